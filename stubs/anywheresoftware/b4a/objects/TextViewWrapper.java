// Replacement for the B4A runtime's TextViewWrapper: the text and text size of a label or button.
package anywheresoftware.b4a.objects;

import android.widget.TextView;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class TextViewWrapper<T extends TextView> extends ViewWrapper<T> implements LayoutBuilder.DesignerTextSizeMethod {
	public void setText(CharSequence text) {
		object.setText(text);
	}

	public String getText() {
		return object.getText().toString();
	}

	public void setTextSize(float size) {
		object.setTextSize(size);
	}

	public float getTextSize() {
		return object.getTextSize() / object.getResources().getDisplayMetrics().scaledDensity;
	}
}
