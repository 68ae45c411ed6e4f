package com.belnotec.gwfx.client.models;

import java.io.Serializable;
import java.util.Date;

/**
 * Id, audit and version fields shared by the persisted models. Subclasses read and write them
 * directly.
 */
public class BaseEntity implements Serializable {

	private static final long serialVersionUID = 1L;

	protected Long id;

	protected String createUser;

	protected Date createTime;

	protected String createIp;

	protected String updateUser;

	protected Date updateTime;

	protected String updateIp;

	protected Integer versionNo;
}
