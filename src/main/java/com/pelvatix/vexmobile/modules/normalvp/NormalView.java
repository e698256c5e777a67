/*
 * View contract that adds nothing to BaseView, for screens that need no callbacks.
 */
package com.pelvatix.vexmobile.modules.normalvp;

import com.pelvatix.vexmobile.base.BaseView;

public interface NormalView extends BaseView{

}
