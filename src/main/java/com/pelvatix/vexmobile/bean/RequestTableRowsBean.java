/*
 * Carries a single account name string and returns it as stored, with no null substitution.
 */
package com.pelvatix.vexmobile.bean;

public class RequestTableRowsBean {
    private String accountNameStr;

    public String getAccountNameStr() {
        return accountNameStr;
    }

    public void setAccountNameStr(String accountNameStr) {
        this.accountNameStr = accountNameStr;
    }
}
