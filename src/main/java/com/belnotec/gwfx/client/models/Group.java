/*
 * Models a permission group identified only by its name: equality, hashing, toString and
 * getAuthority all rest on groupname. flag, duty and the set of Menu resources are carried along
 * without affecting identity.
 */
package com.belnotec.gwfx.client.models;

import java.util.Set;

import org.apache.commons.lang.StringUtils;

public class Group extends BaseEntity {

    private static final long serialVersionUID = -3994281508398113087L;

    private String groupname;

    private Integer flag;

    private String duty;

    private Set<Menu> resources;

    public String getGroupname() {
        return groupname;
    }

    public void setGroupname(String groupname) {
        this.groupname = groupname;
    }

    public Integer getFlag() {
        return flag;
    }

    public void setFlag(Integer flag) {
        this.flag = flag;
    }

    public String getDuty() {
        return duty;
    }

    public void setDuty(String duty) {
        this.duty = duty;
    }

    public Set<Menu> getResources() {
        return resources;
    }

    public void setResources(Set<Menu> resources) {
        this.resources = resources;
    }

    /**
     * The group name doubles as the authority string, so a group with a null name yields a null
     * authority.
     */
    public String getAuthority() {
        return groupname;

    }

    public int compareTo(Object o) {
        boolean result = this.equals(o);
        return result ? 1 : 0;
    }

    /**
     * Compares only names, case-sensitively. Any two blank names (null, "", "  ") count as equal,
     * so "" equals null, while "Admin" and "Admin " differ. A GroupParams is never equal to a
     * Group because of the instanceof check. This rule must stay in step with hashCode.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof Group)) {
            return false;
        }
        Group group = (Group) obj;
        String roleName = group.getGroupname();
        if (StringUtils.isNotBlank(this.groupname)) {
            return this.groupname.equals(roleName);
        }
        return StringUtils.isBlank(roleName);
    }

    /**
     * Follows equals: blank names all hash alike, other names by their text.
     */
    @Override
    public int hashCode() {
        return StringUtils.isNotBlank(groupname) ? groupname.hashCode() : 0;
    }

    @Override
    public String toString() {
        // Returns the raw name, so a group without a name prints as "null" when concatenated.
        return groupname;
    }
}
