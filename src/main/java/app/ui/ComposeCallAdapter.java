/*
 * Holds up to three captured arguments, a changed-flags int and a selector, and when invoked with
 * a composer and an Integer it picks one of ten composable calls by the selector and replays it
 * with those arguments. Each branch casts the captured objects to the types its target expects, so
 * whoever builds an adapter must pair each selector with arguments of matching types, or the cast
 * throws ClassCastException. Every branch casts the first call argument to the l2.o_2 composer
 * type. The call always returns the shared m9.p_2.a value.
 */
package app.ui;

import app.ui.z_2;

import app.pairing.UiComponents;

import app.camera.n1_2;

import l2.l1_2;

import v1.m1_2;

import app.core3.h1_2;
import app.core3.w0_2;

public final class ComposeCallAdapter implements aa.e_2 {

  /**
   * Chooses the branch in g. The values 0 to 8 each pick one call, and any other value, negative
   * ones included, reaches the default registry call.
   */
  public final int selector;

  // Arguments of the call that is run again on recomposition.
  public final Object captured1;
  public final Object captured2;
  public final Object captured3;
  /**
   * Handed on to every target. Most branches set bit 0 before passing the flags through l2.p_2.C,
   * cases 4 and 5 pass them unchanged as a separate last argument, and case 8 sets bit 0 after the
   * conversion.
   */
  public final int changedFlags;

  public ComposeCallAdapter(Object captured1, Object captured2, Object captured3, int changedFlags, int selector) {
    this.selector = selector;
    this.captured1 = captured1;
    this.captured2 = captured2;
    this.captured3 = captured3;
    this.changedFlags = changedFlags;
  }

  /**
   * Stores the same fields as the other constructor, but the fourth int is dropped and captured3
   * is typed as m9.c_2. Only changedFlags and selector are kept from the trailing ints.
   */
  public ComposeCallAdapter(Object captured1, Object captured2, m9.c_2 captured3, int unusedFlags, int changedFlags, int selector) {
    this.selector = selector;
    this.captured1 = captured1;
    this.captured2 = captured2;
    this.captured3 = captured3;
    this.changedFlags = changedFlags;
  }

  @Override
  public final Object g(Object composer, Object changed) {
        switch (this.selector) {
      case 0:
          {
            y1.g state = (y1.g) this.captured1;
            c2.e_2 data = (c2.e_2) this.captured2;
            aa.a_2 action = (aa.a_2) this.captured3;
            l2.o_2 composer1 = (l2.o_2) composer;
            ((Integer) changed).intValue();
            z_2.c(state, data, action, composer1, l2.p_2.C(changedFlags | 1));
            break;
          }
      case 1:
          {
            // Re-emit the original composable lambda call with the captured state.
            z2.r_2 modifier = (z2.r_2) this.captured1;
            l1_2 queue = (l1_2) this.captured2;
            t2.e_2 alignment = (t2.e_2) this.captured3;
            l2.o_2 composer1 = (l2.o_2) composer;
            ((Integer) changed).getClass();
            w0_2.a(modifier, queue, alignment, composer1, l2.p_2.C(changedFlags | 1));
            break;
          }
      case 2:
          {
            // Re-emit the original composable lambda call with the captured state.
            androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2) this.captured1;
            d6.g store = (d6.g) this.captured2;
            aa.c_2 block = (aa.c_2) this.captured3;
            l2.o_2 composer1 = (l2.o_2) composer;
            ((Integer) changed).intValue();
            h1_2.b(owner, store, block, composer1, l2.p_2.C(changedFlags | 1));
            break;
          }
      case 3:
          {
            // Re-emit the original composable lambda call with the captured state.
            g2.r_2 config = (g2.r_2) this.captured1;
            z2.e_2 alignment = (z2.e_2) this.captured2;
            t2.e_2 content = (t2.e_2) this.captured3;
            l2.o_2 composer1 = (l2.o_2) composer;
            ((Integer) changed).getClass();
            n1_2.a(config, alignment, content, composer1, l2.p_2.C(changedFlags | 1));
            break;
          }
      case 4:
          {
            aa.c_2 callback = (aa.c_2) this.captured1;
            z2.r_2 modifier = (z2.r_2) this.captured2;
            aa.a_2 action = (aa.a_2) this.captured3;
            l2.o_2 composer1 = (l2.o_2) composer;
            ((Integer) changed).getClass();
            // Here the constant 1 goes through l2.p_2.C and the raw changedFlags follow as an
            // extra last argument, unlike the branches that fold bit 0 into changedFlags.
            UiComponents.showKeypad(callback, modifier, action, composer1, l2.p_2.C(1), changedFlags);
            break;
          }
      case 5:
          {
            z2.r_2 modifier = (z2.r_2) this.captured1;
            m1.c_2 state = (m1.c_2) this.captured2;
            aa.c_2 block = (aa.c_2) this.captured3;
            l2.o_2 composer1 = (l2.o_2) composer;
            ((Integer) changed).getClass();
            // This uses the same argument layout as case 4: the converted constant 1 first, then
            // the untouched changedFlags.
            m1.g.b(modifier, state, block, composer1, l2.p_2.C(1), changedFlags);
            break;
          }
      case 6:
          {
            // Re-emit the original composable lambda call with the captured state.
            m1.c_2 state = (m1.c_2) this.captured1;
            z2.r_2 modifier = (z2.r_2) this.captured2;
            t2.e_2 action = (t2.e_2) this.captured3;
            l2.o_2 composer1 = (l2.o_2) composer;
            ((Integer) changed).getClass();
            m1.g.a(state, modifier, action, composer1, l2.p_2.C(changedFlags | 1));
            break;
          }
      case 7:
          {
            // Re-emit the original composable lambda call with the captured state.
            z2.r_2 modifier = (z2.r_2) this.captured1;
            z2.e_2 config = (z2.e_2) this.captured2;
            t2.e_2 content = (t2.e_2) this.captured3;
            l2.o_2 composer1 = (l2.o_2) composer;
            ((Integer) changed).getClass();
            q1.c_2.a(modifier, config, content, composer1, l2.p_2.C(changedFlags | 1));
            break;
          }
      case 8:
          {
            // Re-emit the original composable lambda call with the captured state.
            t2.e_2 content = (t2.e_2) this.captured1;
            l2.o_2 composer1 = (l2.o_2) composer;
            ((Integer) changed).intValue();
            // The order is reversed from the other branches: l2.p_2.C converts the raw flags and
            // bit 0 is set afterwards. For example, a changedFlags of 4 is converted first and
            // then ORed with 1, instead of being converted as 5.
            int flags = l2.p_2.C(changedFlags) | 1;
            // The second and third captured values go to content.k uncast, so their types are
            // checked only by the callee.
            content.k(captured2, captured3, composer1, flags);
            break;
          }
      default:
          {
            // Reached by any selector outside 0 to 8, so captured2 must really be an Object array,
            // or the cast fails.
            m1_2 registry = (m1_2) this.captured1;
            Object[] values = (Object[]) this.captured2;
            aa.c_2 block = (aa.c_2) this.captured3;
            l2.o_2 composer1 = (l2.o_2) composer;
            ((Integer) changed).intValue();
            registry.b(values, block, composer1, l2.p_2.C(changedFlags | 1));
            break;
          }
    }
    // m9.p_2.a is returned on every path, so callers get no result beyond the side effects of the
    // replayed call.
    return m9.p_2.a;
  }
}
