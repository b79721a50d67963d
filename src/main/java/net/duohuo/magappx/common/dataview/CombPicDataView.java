/*
 * Inflates a four-picture layout, keeps references to its picture views and to the containers of
 * the first two, then passes itself to its proxy's inject; getRootView hands the inflated tree to
 * the caller, which places it.
 */
package net.duohuo.magappx.common.dataview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import net.duohuo.magapp.R;

/**
 * A row of up to four pictures; the first two sit in their own RelativeLayouts.
 */
public class CombPicDataView {
    View rootView;
    ImageView firstPicV;
    ImageView secondPicV;
    ImageView thirdPicV;
    ImageView forthPicV;
    RelativeLayout rlFirstPic;
    RelativeLayout rlSecondPic;

    public CombPicDataView(Context context) {
        // With no parent given, the root's layout_ attributes from the XML are not applied until a
        // caller adds the view to a container.
        rootView = LayoutInflater.from(context).inflate(R.layout.dataview_comb_pic, null);
        firstPicV = rootView.findViewById(R.id.firstPicV);
        secondPicV = rootView.findViewById(R.id.secondPicV);
        thirdPicV = rootView.findViewById(R.id.thirdPicV);
        forthPicV = rootView.findViewById(R.id.forthPicV);
        rlFirstPic = rootView.findViewById(R.id.rlFirstPic);
        rlSecondPic = rootView.findViewById(R.id.rlSecondPic);
        // Runs after every findViewById above, so inject sees this object with its view fields
        // already filled.
        new CombPicDataView$$Proxy().inject(context, this);
    }

    public View getRootView() {
        return rootView;
    }
}
