package com.pelvatix.vexmobile.bean;

/**
 * The signed-in user. The getter returns null when the account info was never set.
 */
public class UserBean {
    private String account_info;

    public String getAccount_info() {
        return account_info;
    }
}
