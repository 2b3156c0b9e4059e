// Stand-in for the image library's ImageView, whose loads the library manages.
package vendor.sdk.core.internal.images.ui;

import android.content.Context;
import android.widget.ImageView;

public class ManagedImageView extends ImageView {
    public ManagedImageView(Context context) {
        super(context);
    }
}
