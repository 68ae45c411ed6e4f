/*
 * Holds the logged-in agent's session data (the agent record, a sorted menu map, the group and a
 * menu bean) and keeps one principal per thread in a static ThreadLocal. A caller binds a
 * principal with setInstance(principal), reads it anywhere on the same thread with getCurrent or
 * getInstance, and clears it with removeInstance. Without that last call, a pooled thread would
 * hand the old principal to the next task it runs.
 */
package com.belnotec.gwfx.client.models;

import java.util.SortedMap;

public class GwAgentPrincipal extends AgentPrincipal {

    private static final long serialVersionUID = 1L;

    private ForexAgentInfoParams loginUser;

    private SortedMap<String, Menu> menuMap;

    private Group group;
    
    /**
     * Each thread sees only the value it set itself; getCurrent returns null on a thread that
     * never called setInstance.
     */
    private static ThreadLocal<GwAgentPrincipal> instance = new ThreadLocal<GwAgentPrincipal>();

    private MenuBeanParams menuBean;

    public ForexAgentInfoParams getLoginUser() {
        return loginUser;
    }

    public void setLoginUser(ForexAgentInfoParams loginUser) {
        this.loginUser = loginUser;
    }

    public SortedMap<String, Menu> getMenuMap() {
        return menuMap;
    }

    public void setMenuMap(SortedMap<String, Menu> menuMap) {
        this.menuMap = menuMap;
    }

    public Group getGroup() {
        return group;
    }

    public void setGroup(Group group) {
        this.group = group;
    }

    public MenuBeanParams getMenuBean() {
        return menuBean;
    }

    public void setMenuBean(MenuBeanParams menuBean) {
        this.menuBean = menuBean;
    }

    /**
     * Replaces the shared holder itself for every thread, so principals bound in the old holder
     * are no longer returned by getCurrent.
     */
    public static void setInstance(ThreadLocal<GwAgentPrincipal> instance) {
		GwAgentPrincipal.instance = instance;
	}
    
    public static GwAgentPrincipal getCurrent() {       
        return instance.get();
    }
    
    public static void setInstance(GwAgentPrincipal principal) {       
        instance.set(principal);
    }
    
    /**
     * Must run when a thread's work ends, such as in a finally block, so the principal does not
     * outlive that work on a reused thread.
     */
    public static void removeInstance() {       
        instance.remove();
    }
    
    
	public GwAgentPrincipal() {
		super();
	}

	public GwAgentPrincipal(int userId) {
		super();
	}

	@Override
	public String toString() {
		// menuMap prints through its own toString, which lists every entry, so the output grows
		// with the number of menus.
		return new StringBuilder().append("GwAgentPrincipal [loginUser=").append(loginUser).append(", menuMap=")
				.append(menuMap).append(", group=").append(group).append(", menuBean=").append(menuBean).append("]")
				.toString();
	}

	/**
	 * Same value as getCurrent, returned as the parent type AgentPrincipal.
	 */
	public static AgentPrincipal getInstance() {
		return getCurrent();
	}

}
