/*
 * Holds the portal's public addresses as plain mutable static strings that other classes read
 * directly.
 */
package com.rjcareerpoint;

/**
 * The site's addresses that Constant copies once, when it is first initialized. These are public
 * static but not final, so they may be assigned new values later; Constant keeps the first ones.
 */
public class EndPoint {

    /**
     * The site's base address, with its trailing slash. Relative paths such as
     * Constant.CHECK_PAYMENT_STATUS are put behind it.
     */
    public static String WebsiteUrl = "https://portal.example/";
    /**
     * A separate field from WebsiteUrl even though the text matches, so assigning one leaves the
     * other unchanged.
     */
    public static String WebsiteLink = "https://portal.example/";
    public static String facebook = "https://facebook.example/portal.example";
    public static String facebook1 = "https://facebook.example/portal.example.app";

}
