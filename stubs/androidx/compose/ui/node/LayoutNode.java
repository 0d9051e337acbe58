// Stand-in for Compose's layout node: what one emitted node shows. After a pass the host turns the tree
// into plain Android views: a box a FrameLayout, a column or row a LinearLayout, text a TextView, a text
// field an EditText, a picture an ImageView; the modifiers become padding, layout params, clicks,
// rotation and a drawn background.
package androidx.compose.ui.node;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingElement;
import androidx.compose.foundation.layout.SizeElement;
import androidx.compose.runtime.Recomposer;
import androidx.compose.ui.draw.DrawBehindElement;
import androidx.compose.ui.graphics.GraphicsLayerElement;
import androidx.compose.ui.graphics.GraphicsLayerScope;

import java.io.InputStream;
import java.util.ArrayList;

public final class LayoutNode {
    public final ArrayList<LayoutNode> children = new ArrayList<>();
    /** The measure policy (a q0.H_2: box, column or row); null for a leaf. */
    public Object policy;
    public U.o_2 modifier = U.l_2.b;
    public String text;
    /** In sp; 0 keeps the default. */
    public float textSize;
    /** Packed as Compose packs colours (ARGB in the high 32 bits); 0 keeps the default. */
    public long color;
    /** For a text field: its label; onValueChange receives each edit. */
    public String label;
    public F4.c_2 onValueChange;
    public h0.f_2 image;
    public String contentDescription;
    /** For an embedded Android view: Context -> View. */
    public F4.c_2 viewFactory;

    public View toView(Context context) {
        View view;
        if (viewFactory != null) {
            view = (View) viewFactory.g(context);
        } else if (label != null) {
            EditText field = new EditText(context);
            field.setHint(label);
            field.setText(text);
            field.addTextChangedListener(new android.text.TextWatcher() {
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                // the field shows the state's value, so the next pass undoes a rejected edit
                public void afterTextChanged(android.text.Editable s) {
                    onValueChange.g(s.toString());
                    Recomposer.invalidate();
                }
            });
            view = field;
        } else if (text != null) {
            TextView textView = new TextView(context);
            textView.setText(text);
            if (textSize > 0) {
                textView.setTextSize(textSize);
            }
            if (color != 0) {
                textView.setTextColor((int) (color >>> 32));
            }
            view = textView;
        } else if (image != null) {
            ImageView imageView = new ImageView(context);
            imageView.setContentDescription(contentDescription);
            imageView.setTag(image.name);
            if (image.path != null) {
                try (InputStream in = LayoutNode.class.getClassLoader().getResourceAsStream(image.path)) {
                    imageView.setImageBitmap(BitmapFactory.decodeStream(in));
                } catch (java.io.IOException e) {
                    throw new IllegalStateException(e);
                }
            }
            view = imageView;
        } else {
            q0.H_2 layout = policy instanceof q0.H_2 ? (q0.H_2) policy : new q0.H_2(q0.H_2.BOX, 0);
            ViewGroup group;
            if (layout.layout == q0.H_2.BOX) {
                group = new FrameLayout(context);
            } else {
                LinearLayout linear = new LinearLayout(context);
                linear.setOrientation(layout.layout == q0.H_2.ROW ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
                linear.setGravity(layout.gravity);
                group = linear;
            }
            for (LayoutNode child : children) {
                View childView = child.toView(context);
                group.addView(childView, child.layoutParams(layout, context));
            }
            view = group;
        }
        applyModifiers(view, context);
        return view;
    }

    private ArrayList<Object> elements() {
        ArrayList<Object> elements = new ArrayList<>();
        modifier.collect(elements);
        return elements;
    }

    private ViewGroup.LayoutParams layoutParams(q0.H_2 parent, Context context) {
        float density = context.getResources().getDisplayMetrics().density;
        int width = ViewGroup.LayoutParams.WRAP_CONTENT;
        int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        float weight = 0;
        // A later element overwrites an earlier one, so the innermost size or fill wins; in
        // Compose the outer constraint bounds the inner one.
        for (Object element : elements()) {
            if (element instanceof FillElement) {
                FillElement fill = (FillElement) element;
                width = fill.width ? ViewGroup.LayoutParams.MATCH_PARENT : width;
                height = fill.height ? ViewGroup.LayoutParams.MATCH_PARENT : height;
            } else if (element instanceof SizeElement) {
                SizeElement size = (SizeElement) element;
                width = size.width >= 0 ? (int) (size.width * density) : width;
                height = size.height >= 0 ? (int) (size.height * density) : height;
            } else if (element instanceof s.LayoutWeightElement) {
                weight = ((s.LayoutWeightElement) element).weight;
            }
        }
        if (parent.layout == q0.H_2.BOX) {
            return new FrameLayout.LayoutParams(width, height, parent.gravity);
        }
        return new LinearLayout.LayoutParams(width, height, weight);
    }

    private void applyModifiers(View view, Context context) {
        float density = context.getResources().getDisplayMetrics().density;
        float start = 0;
        float top = 0;
        float end = 0;
        float bottom = 0;
        for (Object element : elements()) {
            if (element instanceof PaddingElement) {
                PaddingElement padding = (PaddingElement) element;
                start += padding.start;
                top += padding.top;
                end += padding.end;
                bottom += padding.bottom;
            } else if (element instanceof ClickableElement) {
                F4.a_2 onClick = ((ClickableElement) element).onClick;
                // Each clickable element replaces the view's one listener, so only the last one in
                // the chain runs.
                view.setOnClickListener(clicked -> onClick.b());
            } else if (element instanceof GraphicsLayerElement) {
                GraphicsLayerScope layer = new GraphicsLayerScope();
                ((GraphicsLayerElement) element).block.g(layer);
                // Each graphics layer overwrites the rotation, where Compose draws each layer
                // inside the previous one, so their rotations combine.
                view.setRotation(layer.rotationZ);
            } else if (element instanceof DrawBehindElement) {
                F4.c_2 block = ((DrawBehindElement) element).block;
                // Each drawBehind element replaces the background, so only the last block draws,
                // where Compose runs every block in order.
                view.setBackground(new android.graphics.drawable.ShapeDrawable() {
                    @Override
                    public void draw(Canvas canvas) {
                        block.g(new d0.d_2(canvas, getBounds().width(), getBounds().height()));
                    }
                });
            }
        }
        view.setPadding((int) (start * density), (int) (top * density), (int) (end * density), (int) (bottom * density));
    }
}
