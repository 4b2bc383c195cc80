// Stand-in for BGAQRCode's ZBar module (native, not served on Maven Central): the scanner view;
// it keeps the formats it was told to recognise.
package cn.bingoogolapple.qrcode.zbar;

import android.content.Context;
import android.util.AttributeSet;

import cn.bingoogolapple.qrcode.core.BarcodeType;
import cn.bingoogolapple.qrcode.core.QRCodeView;

import java.util.ArrayList;
import java.util.List;

public class ZBarView extends QRCodeView {

    private BarcodeType barcodeType = BarcodeType.HIGH_FREQUENCY;
    private List<BarcodeFormat> formats = new ArrayList<>();

    public ZBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Only stored here; the real view configures its ZBar decoder with these.
     */
    public void setType(BarcodeType barcodeType, List<BarcodeFormat> formatList) {
        this.barcodeType = barcodeType;
        this.formats = formatList;
    }
}
