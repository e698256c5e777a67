package com.pelvatix.vexmobile.base;

/**
 * Describe:基础的View方法，使UI层统一
 */
public interface BaseView {
    /**
     * 显示进度提示
     */
    void showProgress();

    /**
     * 隐藏进度提示
     */
    void hideProgress();

    /**
     * 显示错误提示
     */
    void showErrorLayout();

    /**
     * 显示空提示
     */
    void showNullLayout();

    /**
     * 隐藏错误信息提示
     */
    void hideErrorLayout();

    /**
     * 隐藏空提示
     */
    void hideNullLayout();

    /**
     * 提示
     *
     * @param msg 提示信息
     */
    void toast(CharSequence msg);
}
