/*
 * Parameter form of a group, named by groupname and carrying product code, flag, duty, type, menu
 * resources and managers. A parent link and a child set let groups form a tree. Identity follows
 * the same name-only rule as Group. Nothing keeps parent and children consistent, so setting one
 * side of the link does not update the other.
 */
package com.belnotec.gwfx.client.models;

import java.util.Set;

import org.apache.commons.lang.StringUtils;

public class GroupParams extends BaseParams {

    private static final long serialVersionUID = -3994281508398113087L;

    private String groupname;

    private String productCode;

    private Integer flag;

    private String duty;

    private String type;

    private Set<MenuParams> resources;

    private Set<ManagerParams> managers;

    // 上级组
    private GroupParams parent;

    // 直接下属组
    private Set<GroupParams> children;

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
        // A null or empty argument is ignored and the previous duty kept, so this setter cannot
        // clear duty. Any other text is trimmed: "  sales " becomes "sales", and "   " becomes "".
        if (!StringUtils.isEmpty(duty)) {
            this.duty = duty.trim();
        }
    }

    public Set<MenuParams> getResources() {
        return resources;
    }

    public void setResources(Set<MenuParams> resources) {
        this.resources = resources;
    }

    public String getAuthority() {
        return groupname;

    }

    public int compareTo(Object o) {
        boolean result = this.equals(o);
        return result ? 1 : 0;
    }

    public Set<ManagerParams> getManagers() {
        return managers;
    }

    public void setManagers(Set<ManagerParams> managers) {
        this.managers = managers;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public GroupParams getParent() {
        return parent;
    }

    /**
     * The parent is stored by reference with no cycle check, so a group can be set as its own
     * ancestor.
     */
    public void setParent(GroupParams parent) {
        this.parent = parent;
    }

    public Set<GroupParams> getChildren() {
        return children;
    }

    /**
     * Because equals uses only the name, children with the same name collapse into one entry in a
     * hash-based Set, and a child renamed after insertion can no longer be found there.
     */
    public void setChildren(Set<GroupParams> children) {
        this.children = children;
    }

    /**
     * Same rule as Group: names are compared case-sensitively, and all blank names match each
     * other. Only GroupParams instances can be equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof GroupParams)) {
            return false;
        }
        GroupParams group = (GroupParams) obj;
        String groupName = group.getGroupname();
        if (StringUtils.isNotBlank(this.groupname)) {
            return this.groupname.equals(groupName);
        }
        return StringUtils.isBlank(groupName);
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
        // Leaves out resources, managers, parent and children, so logging a group never walks the
        // tree or the sets.
        return new StringBuilder().append("groupname:").append(groupname).append(",productCode:").append(productCode)
                .append(",flag:").append(flag).append(",type:").append(type).append(",duty:").append(duty).toString();
    }
}
