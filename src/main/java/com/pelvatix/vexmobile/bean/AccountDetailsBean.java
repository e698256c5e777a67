/*
 * Holds one account's name, two weight values kept as text, and a list of per-token entries. The
 * string getters return an empty string instead of null, while the token list is returned exactly
 * as stored.
 */
package com.pelvatix.vexmobile.bean;

import java.util.List;

public class AccountDetailsBean {

    private String account_name;

    private String eos_net_weight;
    private String eos_cpu_weight;

    // token
    private List<AccountWithCoinBean> tokendata;

    /**
     * Reads the tokendata field under the name tokens, so it returns null if no list was ever set.
     */
    public List<AccountWithCoinBean> getTokens() {
        return tokendata;
    }

    public void setTokens(List<AccountWithCoinBean> data) {
        this.tokendata = data;
    }

    public String getEos_net_weight() {
        return eos_net_weight == null ? "" : eos_net_weight;
    }

    public void setEos_net_weight(String eos_net_weight) {
        this.eos_net_weight = eos_net_weight;
    }

    public String getEos_cpu_weight() {
        return eos_cpu_weight == null ? "" : eos_cpu_weight;
    }

    public void setEos_cpu_weight(String eos_cpu_weight) {
        this.eos_cpu_weight = eos_cpu_weight;
    }

    public String getAccount_name() {
        return account_name == null ? "" : account_name;
    }

    public void setAccount_name(String account_name) {
        this.account_name = account_name;
    }
}
