/*
 * Draws an SvgDocument onto a Canvas as a CanvasPainter, reporting the width and height it was
 * built with. draw first fills in default render options and a viewport, and merges any option CSS
 * into the document's rules. It then sets up a fresh SvgCanvasRenderer with default style and
 * empty stacks, and renders the root element inside a saveState and restoreState pair. Finally it
 * takes the option rules back out.
 */
package unnamed;

import android.graphics.Canvas;
import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Stack;

public final class SvgPictureDrawable implements CanvasPainter {

    public final SvgDocument svg;
    public final ScrollPaddingPair renderOptions;
    public final int width;
    public final int height;

    public SvgPictureDrawable(SvgDocument svg, ScrollPaddingPair renderOptions, int width, int height) {
        this.svg = svg;
        this.renderOptions = renderOptions;
        this.width = width;
        this.height = height;
    }

    @Override public long getDrawnSize() { return 2048L; }
    @Override public int getHeight() { return height; }
    @Override public int getWidth() { return width; }
    @Override public boolean isVisible() { return true; }

    @Override
    public void draw(Canvas canvas) {
        SvgDocument svgImage = this.svg;
        svgImage.getClass();

        CssRuleset canvasBounds = (CssRuleset) svgImage.cssRules;

        ScrollPaddingPair opts = this.renderOptions;
        // A null options object is replaced by a new ScrollPaddingPair for this call only.
        if (opts == null) opts = new ScrollPaddingPair(4);

        FloatRect optRect = (FloatRect) opts.viewPort;
        // A missing viewport defaults to the whole canvas and is written back into the options, so
        // a caller's options object keeps it for later draws.
        if (optRect == null) {
            float w = (float) canvas.getWidth();
            float h = (float) canvas.getHeight();
            optRect = new FloatRect(0.0f, 0.0f, w, h);
            opts.viewPort = optRect;
        }

        SvgCanvasRenderer renderer = new SvgCanvasRenderer();
        renderer.canvas = canvas;
        renderer.document = svgImage;

        SvgMarkup svg = (SvgMarkup) svgImage.rootElement;
        // An empty document is logged and skipped, after the viewport default has already been
        // stored.
        if (svg == null) {
            Log.w("SVGAndroidRenderer", "Nothing to render. Document is empty.");
            return;
        }

        FloatRect viewBox = svg.viewBox;
        PreserveAspectRatio par = svg.preserveAspectRatio;

        CssRuleset optViewPort = (CssRuleset) opts.css;
        if (optViewPort != null) {
            ArrayList r = optViewPort.rules;
            // Option rules are merged into the document's ruleset only when there is at least one.
            if ((r != null ? r.size() : 0) > 0) {
                canvasBounds.addAll((CssRuleset) opts.css);
            }
        }

        renderer.state = new SvgRendererState();
        renderer.stateStack = new Stack();
        renderer.updateStyle((SvgRendererState) renderer.state, SvgStyle.createDefault());

        SvgRendererState state = (SvgRendererState) renderer.state;
        // The default style is adjusted after updateStyle, with no fill and preserveSpace off.
        state.fill = null;
        state.preserveSpace = false;

        Stack stateStack = (Stack) renderer.stateStack;
        // A copy of the default state is pushed so the stack has a base entry before the root's
        // space preservation is applied.
        stateStack.push(new SvgRendererState((SvgRendererState) renderer.state));

        renderer.matrixStack = new Stack();
        renderer.parentStack = new Stack();

        Boolean isVisible = svg.visible;
        // The root's visible attribute, when set, overrides preserveSpace on the live state, not
        // on the pushed copy.
        if (isVisible != null) {
            SvgRendererState s = (SvgRendererState) renderer.state;
            s.preserveSpace = isVisible;
        }

        renderer.saveState();

        // This copies the viewport, so width and height attributes resolve against it without
        // changing opts.viewPort. With a 1080-wide viewport, the width attribute's toPixels
        // receives 1080 as its second argument.
        FloatRect renderBounds = new FloatRect((FloatRect) opts.viewPort);

        SvgLength widthAttr = svg.width;
        if (widthAttr != null) {
            renderBounds.width = widthAttr.toPixels(renderer, renderBounds.width);
        }
        SvgLength heightAttr = svg.height;
        if (heightAttr != null) {
            renderBounds.height = heightAttr.toPixels(renderer, renderBounds.height);
        }

        renderer.render(svg, renderBounds, viewBox, par);
        renderer.restoreState();

        // Drop the rules that were added from the render options
        CssRuleset postViewPort = (CssRuleset) opts.css;
        if (postViewPort != null) {
            ArrayList r2 = postViewPort.rules;
            int size2 = r2 != null ? r2.size() : 0;
            if (size2 > 0) {
                ArrayList elements = canvasBounds.rules;
                if (elements != null) {
                    Iterator it = elements.iterator();
                    while (it.hasNext()) {
                        // Removal matches on each rule's source field rather than on the rules
                        // added above.
                        if (((CssRule) it.next()).source == 2) {
                            it.remove();
                        }
                    }
                }
            }
        }
    }
}
