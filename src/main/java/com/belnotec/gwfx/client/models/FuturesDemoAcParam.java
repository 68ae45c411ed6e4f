/*
 * A futures demo account application filled through setters for title, Chinese name, English name
 * and email; it declares no getters, and Serializable lets it travel whole.
 */
package com.belnotec.gwfx.client.models;

import java.io.Serializable;

/**
 * A futures demo account application.
 */
public class FuturesDemoAcParam implements Serializable {

	private static final long serialVersionUID = 1L;

	private String title;

	private String chineseName;

	private String englishName;

	private String email;

	public void setTitle(String title) {
		this.title = title;
	}

	public void setChineseName(String chineseName) {
		this.chineseName = chineseName;
	}

	public void setEnglishName(String englishName) {
		this.englishName = englishName;
	}

	public void setEmail(String email) {
		this.email = email;
	}
}
