// Stand-in for the PDF viewer library's PDFView (a renderer, not rebuilt here): load() opens and reads
// the named asset and shows its file name as plain text; no PDF is drawn. A missing asset is logged as
// a load error and leaves the view blank.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.TextView;

import java.io.IOException;
import java.io.InputStream;

public class PDFView extends TextView {

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Configurator fromAsset(String assetName) {
        return new Configurator(assetName);
    }

    public class Configurator {
        private final String assetName;

        private Configurator(String assetName) {
            this.assetName = assetName;
        }

        public void load() {
            try (InputStream in = getContext().getAssets().open(assetName)) {
                in.readAllBytes();
                setText(assetName);
            } catch (IOException e) {
                Log.e("PDFView", "load error: " + assetName, e);
                setText("");
            }
        }
    }
}
