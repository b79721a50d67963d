/*
 * Implements IProxy for CombPicDataView: inject passes six of its view fields to IUtil.touchAlpha,
 * and the two event methods leave the view untouched.
 */
package net.duohuo.magappx.common.dataview;

import net.duohuo.core.IProxy;
import net.duohuo.core.util.IUtil;

public class CombPicDataView$$Proxy implements IProxy<CombPicDataView> {


  /**
   * Reads each view field of t, so those fields must already be assigned before this is called.
   */
  public void inject(android.content.Context contex, final CombPicDataView t) {

    IUtil.touchAlpha(t.thirdPicV);
    IUtil.touchAlpha(t.secondPicV);
    IUtil.touchAlpha(t.firstPicV);
    IUtil.touchAlpha(t.rlSecondPic);
    IUtil.touchAlpha(t.rlFirstPic);
    IUtil.touchAlpha(t.forthPicV);

  }


  public void injectEvent(final CombPicDataView t) {

  }

  @Override
  public void unInjectEvent(CombPicDataView t) {


  }
}
