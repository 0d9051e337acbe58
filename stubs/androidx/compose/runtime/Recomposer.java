// Stand-in for Compose's Recomposer and the activity's compose view: every pass runs the whole
// composition from the root, then the node tree replaces the activity's content as plain views.
// A state write posts one new pass on the main looper.
package androidx.compose.runtime;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import androidx.compose.ui.node.LayoutNode;

public final class Recomposer {
    private static Recomposer current;
    public final Activity activity;
    private final F4.e content;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Object rootGroup;
    private boolean scheduled;

    private Recomposer(Activity activity, F4.e content) {
        this.activity = activity;
        this.content = content;
    }

    public static Recomposer current() {
        return current;
    }

    public static void setContent(Activity activity, F4.e content) {
        current = new Recomposer(activity, content);
        current.pass();
    }

    public static void invalidate() {
        Recomposer host = current;
        if (host != null && !host.scheduled) {
            host.scheduled = true;
            host.handler.post(host::pass);
        }
    }

    private void pass() {
        scheduled = false;
        if (current != this || activity.isFinishing()) {
            return;
        }
        LayoutNode root = new LayoutNode();
        I.r_2 composer = new I.r_2(rootGroup, root);
        content.e(composer, 1);
        rootGroup = composer.rootGroup();
        activity.setContentView(root.toView(activity));
    }
}
