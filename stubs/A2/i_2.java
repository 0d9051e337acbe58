// Stand-in for AdMob's BaseAdView. Ads are not rebuilt here: a loaded banner shows a plain placeholder.
package A2;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

public class i_2 extends TextView {
    public f_2 adSize;
    public String adUnitId;

    public i_2(Context context) {
        super(context);
    }

    public void setAdSize(f_2 adSize) {
        this.adSize = adSize;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** loadAd(request). */
    public void a(e request) {
        // Loads at once and ignores the request, whereas AdMob's loadAd fetches asynchronously.
        setText("Ad");
        setGravity(Gravity.CENTER);
        setBackgroundColor(Color.LTGRAY);
        setMinHeight((int) (adSize.height * getResources().getDisplayMetrics().density));
    }
}
