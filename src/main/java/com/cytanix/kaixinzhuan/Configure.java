package com.cytanix.kaixinzhuan;

/**
 * Shared settings; fields are public and non-final, so runtime reassignment is possible.
 */
public class Configure {
	//this is for the project name
	public static String Project="com.cytanix.kaixinzhuan";
	//this is for the umsocial service
	public static String UMSocialService = "com.kaixinzhuan.login";
	public static String Filename = "kaixinzhuan";
}
