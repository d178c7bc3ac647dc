/*
 * Subclass of cr8, built with 11, that decides when to call Y(depth) before nodes and which flag
 * value to pass to super.B for oh9 nodes. hasBlockAncestor is set when the starting node or any
 * node up its k chain is a jd2 with o.b(64), and again on entering such an element in y. It is
 * cleared in A when such an element is left and no ancestor has bit 64 in o.d. While it is true,
 * needsSpaceBefore returns false and B passes flag 0.
 */
package unnamed;

public class WhitespaceCollapsingRenderer extends cr8 {
  public boolean hasBlockAncestor;

  public WhitespaceCollapsingRenderer(QueryContext node, id2 context, j52 parsingResults) {
    super(node, context, parsingResults, 11);
    // Walks up the k chain; the first jd2 with o.b(64) sets the flag and ends the constructor.
    while (node != null) {
      if ((node instanceof jd2) && ((jd2) node).o.b(64)) {
        this.hasBlockAncestor = true;
        return;
      }

      node = node.k;
    }
  }

  @Override
  public final void y(jd2 element, int depth) {
    if (needsSpaceBefore(element)) {
      Y(depth);
    }
    element.w((id2) this.m, (j52) this.n);

    // The flag is set after the Y decision and w call, so this element's own leading decision used
    // the earlier state.
    if (element.o.b(64)) {
      this.hasBlockAncestor = true;
    }
  }

  @Override
  public final void A(jd2 element, int depth) {
    QueryContext lastChild = element.l();

    // Starting from element.l(), skips oh9 nodes whose F() text BlankStrings.e accepts, moving by
    // q(), before deciding on Y.
    while ((lastChild instanceof oh9) && BlankStrings.e(((oh9) lastChild).F())) {
      lastChild = lastChild.q();
    }
    if (needsSpaceBefore(lastChild)) {
      Y(depth);
    }
    element.P((id2) this.m, (j52) this.n);

    // The flag is cleared only when leaving a bit-64 element with no ancestor carrying bit 64 in
    // o.d; an enclosing such element keeps it set.
    if (this.hasBlockAncestor && element.o.b(64)) {

      jd2 parent = element.k;
      while (parent != null) {
        if ((parent.o.d & 64) != 0) {
          return;
        }
        parent = parent.k;
      }
      this.hasBlockAncestor = false;
    }
  }

  @Override
  public final void z(yc4 leaf, int depth) {
    if (needsSpaceBefore(leaf)) {
      Y(depth);
    }
    leaf.w((id2) this.m, (j52) this.n);
  }

  @Override
  public final void B(oh9 textNode, int flags, int depth) {
    // Stays 0 whenever hasBlockAncestor is true; the incoming flags argument is not used.
    int decodedFlag = 0;

    if (!this.hasBlockAncestor) {
      // Flag bits: 4 is the base, 8 is added when the previous-sibling test passes (giving 12),
      // and 16 is added from the next-sibling test, so 12 | 16 = 28.
      int baseFlag = 4;
      if (isInlineElement(textNode.k)) {

        QueryContext prevSibling = textNode.z();

        QueryContext nextSibling = textNode.q();
        if ((!(prevSibling instanceof jd2) || isInlineElement(prevSibling))
            && (prevSibling == null
                || !(prevSibling instanceof oh9) && needsSpaceBefore(prevSibling))) {
          baseFlag = 12;
        }
        if (nextSibling != null
            && (nextSibling instanceof oh9 || !needsSpaceBefore(nextSibling))) {
          // Blank oh9 siblings are skipped so the first non-blank following node decides bit 16.
          while (nextSibling instanceof oh9 && BlankStrings.e(((oh9) nextSibling).F())) {
            nextSibling = nextSibling.q();
          }

          if (nextSibling instanceof oh9) {
            int codePoint = LibraryOps.codePointAt(((oh9) nextSibling).F(), 0);
            // only code points below 0x110000 are valid
            if (codePoint >>> 16 >= 17) {
              // If uc.v returns, the method exits without calling super.B for this node.
              uc.v("Not a valid code point");
              return;
            }
            // Bit 16 is added when BlankStrings.i accepts the first code point of that text.
            decodedFlag = BlankStrings.i(codePoint) ? baseFlag | 16 : baseFlag;
          } else {
            decodedFlag = baseFlag;
          }
        } else {
          // Reached when there is no next sibling, or it is not oh9 and needsSpaceBefore accepts
          // it; bit 16 is then always added.
          decodedFlag = baseFlag | 16;
        }
      } else {
        decodedFlag = baseFlag;
      }

      // Non-blank text inside an inline parent gets a Y call when needsSpaceBefore agrees, before
      // the text goes to super.B.
      if (!BlankStrings.e(textNode.F())
          && isInlineElement(textNode.k)
          && needsSpaceBefore(textNode)) {
        Y(depth);
      }
    }
    super.B(textNode, decodedFlag, depth);
  }

  /**
   * Checks run in order: br, then bit 4 of o.d (true), then bit 1 (false), so an element with both
   * bits set is inline. Otherwise a parent of type l52 gives true. For any other parent it looks
   * at up to five nodes from N(), stepping by p(), and returns true on the first one with bit 4 or
   * without bit 1. It returns false if none of those five qualify.
   */
  public boolean isInlineElement(QueryContext node) {
    if (node == null || !(node instanceof jd2)) {
      return false;
    }

    jd2 element = (jd2) node;
    if (element.o("br")) {
      return true;
    }

    int formattingMask = element.o.d;
    if ((formattingMask & 4) != 0) {
      return true;
    }
    if ((formattingMask & 1) != 0) {
      return false;
    }

    if (!(element.k instanceof l52)) {
      jd2 currentSibling = element.N();
      int checked = 0;
      while (checked < 5 && currentSibling != null) {
        int siblingFlags = currentSibling.o.d;
        if ((siblingFlags & 4) != 0) {
          return true;
        }
        if ((siblingFlags & 1) == 0) {
          return true;
        }
        currentSibling = currentSibling.p();
        checked++;
      }
    } else {

      return true;
    }
    return false;
  }

  /**
   * Returns false for null, for the node held in l, and whenever hasBlockAncestor is true.
   * Otherwise blank oh9 text gives false and an inline node gives true. Failing both, the nearest
   * non-blank previous sibling, found by stepping with z(), is checked for being inline.
   */
  public boolean needsSpaceBefore(QueryContext node) {
    if (node == null || node == ((QueryContext) this.l)) {
      return false;
    }
    if (!this.hasBlockAncestor) {
      if ((node instanceof oh9) && BlankStrings.e(((oh9) node).F())) {
        return false;
      }
      if (isInlineElement(node)) {
        return true;
      }

      QueryContext prevSibling = node.z();
      while ((prevSibling instanceof oh9) && BlankStrings.e(((oh9) prevSibling).F())) {
        if (prevSibling != null) {
          prevSibling = prevSibling.z();
        } else {
          prevSibling = null;
        }
      }

      // With a non-inline previous sibling, only an inline parent can still give true. A parent
      // with o.b(8) gives false. Otherwise the first non-oh9 node among five from parent.l(),
      // stepping by q(), decides. Then a null previous sibling, or one that is neither oh9 nor a
      // non-inline jd2, gives true.
      if (!isInlineElement(prevSibling)) {
        jd2 parentElement = node.k;

        if (isInlineElement(parentElement)) {
          if (parentElement.o.b(8)) {
            return false;
          }

          QueryContext lastChild = parentElement.l();
          int checked = 0;
          while (checked < 5 && lastChild != null) {
            if (!(lastChild instanceof oh9)) {
              return prevSibling == null
                  || !(prevSibling instanceof oh9)
                      && (isInlineElement(prevSibling) || !(prevSibling instanceof jd2));
            }
            lastChild = ((oh9) lastChild).q();
            checked++;
          }
        }
      } else {

        return true;
      }
    }
    return false;
  }
}
