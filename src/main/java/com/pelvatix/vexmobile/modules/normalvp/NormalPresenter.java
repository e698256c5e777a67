/*
 * Presenter with no behaviour of its own, bound to NormalView through BasePresent.
 */
package com.pelvatix.vexmobile.modules.normalvp;

import com.pelvatix.vexmobile.base.BasePresent;

public class NormalPresenter extends BasePresent<NormalView> {

}
