/*
 * Packs a selector with two captured objects into a two-argument callable, and on each call it
 * dispatches on the selector to one of twenty-two behaviours. Most branches rebuild a composable
 * call from the captured values and the composer, passing a fixed flag constant through l2.p_2.C.
 * A few draw content inline and first ask the composer whether they may skip. Cases 3, 18 and 20
 * read the two call arguments differently: as a receiver and a Context, as an index and a change
 * record, and as a scope and an argument holder. Case 20 wraps its content in a new adapter with
 * selector 21, which falls into the default branch.
 */
package app.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.ui.h0_2;
import app.ui.v_2;
import app.ui.y_2;
import app.ui.z_2;

import app.pairing.AppTheme;
import app.pairing.CodeEntry;
import app.pairing.ConfirmationPause;
import app.pairing.EmployeeRecord;
import app.pairing.MainViewModel;
import app.pairing.Message;
import app.pairing.PauseChoice;
import app.pairing.PermissionRequester;
import app.pairing.PinInput;
import app.pairing.ScreensKt;
import app.pairing.TextButtonContent;
import app.pairing.HourEntry;
import app.pairing.TimeclockScreens;
import app.pairing.UiComponents;
import app.pairing.VectorIcons;

import app.camera.i2_2;

import i2.c2_2;

import java.util.LinkedHashMap;

import mapping.m0;

import l2.e2_2;
import l2.i1_2;
import l2.m2_2;
import l2.n1_2;
import l2.v0_2;
import l2.w1_2;
import l2.z1_2;

import q1.d1_2;
import q1.x0_2;
import q1.z0_2;

import app.core3.jf;

public final class ComposeLambdaAdapter implements aa.e_2 {
  public final int selector;
  public final Object captured1;
  public final Object captured2;

  /**
   * The leading int is ignored; only the selector and the two captured values are stored.
   */
  public ComposeLambdaAdapter(int dummy, int selector, Object captured1, Object captured2) {
    this.selector = selector;
    this.captured1 = captured1;
    this.captured2 = captured2;
  }

  public ComposeLambdaAdapter(int selector, Object captured1, Object captured2) {
    this.selector = selector;
    this.captured1 = captured1;
    this.captured2 = captured2;
  }

  /**
   * Builds the adapter for case 1, with the menu in captured1 and the state in captured2. The
   * stored selector is fixed at 1 and does not depend on the int argument.
   */
  public ComposeLambdaAdapter(y1.g captured2, y1.c_2 captured1, int selector) {
    this.selector = 1;
    this.captured2 = captured2;
    this.captured1 = captured1;
  }

  @Override
  public final Object g(Object composer, Object changed) {
    int selector = this.selector;
    // This is the shared result for every branch except case 20, which returns the host's value
    // instead.
    m9.p_2 out = m9.p_2.a;
    Object captured2 = this.captured2;
    Object captured1 = this.captured1;
    switch (selector) {
      case 0:
        {
          c2.e_2 data = (c2.e_2) captured1;
          y1.g state = (y1.g) captured2;
          l2.o_2 composer1 = (l2.o_2) composer;
          int bits = (Integer) changed;
          // composer1.O receives bit 0 of the mask and whether the low two bits differ from 2. For
          // example, bits 2 gives (2 & 3) != 2 as false, while bits 3 gives true. When O returns
          // false, R is called instead and nothing is emitted.
          if (composer1.O(bits & 1, (bits & 3) != 2)) {
            boolean changedFlag = composer1.f(data);
            Object value = composer1.L();
            // The holder is rebuilt only when data differs from what the composer recorded, or
            // when no value was stored yet (l2.j_2.a). The new holder is written back with f0, so
            // later passes reuse it.
            if (changedFlag || value == l2.j_2.a) {
              value = l2.p_2.o(new y_2(0, data, c2.e_2.class, "data",
                  "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 0, 0));
              composer1.f0(value);
            }
            // The menu is read from the holder on every pass, so z_2.a sees the holder's current
            // value without a new holder being built each time.
            z_2.a(state, (y1.c_2) ((m2_2) value).getValue(), composer1, 0);
          } else {
            composer1.R();
          }
          return out;
        }

      case 1:
        {
          y1.g state = (y1.g) captured2;
          y1.c_2 menu = (y1.c_2) captured1;
          l2.o_2 composer1 = (l2.o_2) composer;
          ((Integer) changed).getClass();
          z_2.a(state, menu, composer1, l2.p_2.C(1));
          return out;
        }

      case 2:
        {
          h0_2 iconContent = (h0_2) captured1;
          Drawable drawable = (Drawable) captured2;
          l2.o_2 composer1 = (l2.o_2) composer;
          ((Integer) changed).getClass();
          iconContent.a(drawable, composer1, l2.p_2.C(49));
          return out;
        }

      case 3:
        {
          i2_2 selection = (i2_2) captured1;
          la.z_2 queue = (la.z_2) captured2;
          x1.a_2 receiver = (x1.a_2) composer;
          Context context = (Context) changed;
          boolean ready = selection.j();
          k4.g session = selection.m();
          // When there is no session the label is null, and it is passed on as null.
          String label = session != null ? session.T : null;
          m0 location = selection.v;
          m0 point;
          if (location != null) {
            // The long packs two 32-bit ints: the high half is the first coordinate and the low
            // half the second. Each half is mapped through projection.b and then repacked by
            // k4.e0_2.b. For example, a packed value of 0x0000000500000007 splits into 5 and 7
            // before mapping.
            long packed = location.a;
            p4.p_2 projection = selection.b;
            long pointValue = k4.e0_2.b(
                projection.b((int) (packed >> 32)),
                projection.b((int) (packed & 0xffffffffL)));
            point = new m0(pointValue);
          } else {
            point = null;
          }
          // The v_2 built from selection, queue and context is the last argument, so it can use
          // all three later.
          g2.w_2.a(receiver, context, ready, label, point, selection.i,
              new v_2(selection, queue, context));
          return out;
        }

      case 4:
        {
          i2.d0_2 panel = (i2.d0_2) captured1;
          a3.a_2 repo = (a3.a_2) captured2;
          l2.o_2 composer1 = (l2.o_2) composer;
          ((Integer) changed).getClass();
          panel.a(repo, composer1, l2.p_2.C(1));
          return out;
        }

      case 5:
        {
          MainViewModel viewModel = (MainViewModel) captured1;
          EmployeeRecord label = (EmployeeRecord) captured2;
          l2.o_2 composer1 = (l2.o_2) composer;
          ((Integer) changed).getClass();
          // Cases 5 to 12 and 16 pass a MainViewModel plus one captured value to a screen
          // function. Each passes 9 through l2.p_2.C, except case 8, which passes 1.
          ScreensKt.ServiceStatusCard(viewModel, label, composer1, l2.p_2.C(9));
          return out;
        }

      case 6:
        {
          MainViewModel viewModel = (MainViewModel) captured1;
          HourEntry spec = (HourEntry) captured2;
          l2.o_2 composer1 = (l2.o_2) composer;
          ((Integer) changed).getClass();
          ScreensKt.TimeInputField(viewModel, spec, composer1, l2.p_2.C(9));
          return out;
        }

      case 7:
        {
          MainViewModel viewModel = (MainViewModel) captured1;
          CodeEntry code = (CodeEntry) captured2;
          l2.o_2 composer1 = (l2.o_2) composer;
          ((Integer) changed).getClass();
          ScreensKt.ResponsibleCodeScreen(viewModel, code, composer1, l2.p_2.C(9));
          return out;
        }

      case 8:
        {
          MainViewModel viewModel = (MainViewModel) captured1;
          z2.r_2 modifier = (z2.r_2) captured2;
          l2.o_2 composer1 = (l2.o_2) composer;
          ((Integer) changed).getClass();
          ScreensKt.showHeaderBar(viewModel, modifier, composer1, l2.p_2.C(1));
          return out;
        }

      case 9:
        {
          MainViewModel viewModel = (MainViewModel) captured1;
          ConfirmationPause pause = (ConfirmationPause) captured2;
          l2.o_2 composer1 = (l2.o_2) composer;
          ((Integer) changed).getClass();
          ScreensKt.ConfirmationScreen(viewModel, pause, composer1, l2.p_2.C(9));
          return out;
        }

      case 10:
        {
          MainViewModel viewModel = (MainViewModel) captured1;
          PauseChoice choice = (PauseChoice) captured2;
          l2.o_2 composer1 = (l2.o_2) composer;
          ((Integer) changed).getClass();
          ScreensKt.PauseChoiceItem(viewModel, choice, composer1, l2.p_2.C(9));
          return out;
        }

      case 11:
        {
          MainViewModel viewModel = (MainViewModel) captured1;
          Message message = (Message) captured2;
          l2.o_2 composer1 = (l2.o_2) composer;
          ((Integer) changed).getClass();
          ScreensKt.MessageCard(viewModel, message, composer1, l2.p_2.C(9));
          return out;
        }

      case 12:
        {
          MainViewModel viewModel = (MainViewModel) captured1;
          PinInput input = (PinInput) captured2;
          l2.o_2 composer1 = (l2.o_2) composer;
          ((Integer) changed).getClass();
          ScreensKt.StepScreen(viewModel, input, composer1, l2.p_2.C(9));
          return out;
        }

      case 13:
        {
          String text = (String) captured1;
          t2.e_2 content = (t2.e_2) captured2;
          l2.o_2 composer1 = (l2.o_2) composer;
          ((Integer) changed).getClass();
          TimeclockScreens.titledSection(text, content, composer1, l2.p_2.C(55));
          return out;
        }

      case 14:
        {
          aa.a_2 action = (aa.a_2) captured1;
          String text = (String) captured2;
          l2.o_2 composer1 = (l2.o_2) composer;
          int bits = (Integer) changed;
          if (composer1.O(bits & 1, (bits & 3) != 2)) {
            q1.t0_2 defaultPadding = i2.s_2.a;
            // The action, colours from i2.s_2.a using AppTheme.buttonColor, and a keyed lambda
            // wrapping TextButtonContent for the text go to c2_2.d with fixed flag values.
            c2_2.d(action, null, false, null, i2.s_2.a(AppTheme.buttonColor, composer1), null,
                t2.j_2.c(1943534830, new TextButtonContent(text, 1), composer1),
                composer1, 805306368, 494);
          } else {
            composer1.R();
          }
          return out;
        }

      case 15:
        {
          LinkedHashMap map = (LinkedHashMap) captured1;
          m2_2 selected = (v0_2) captured2;
          l2.o_2 composer1 = (l2.o_2) composer;
          int bits = (Integer) changed;
          // This uses the same skip test as case 0. When the composer allows skipping, R is called
          // and none of the row below is emitted.
          if (composer1.O(bits & 1, (bits & 3) != 2 ? true : false)) {
            float pad = 16;
            z2.o_2 companion = z2.o_2.a;
            // The same 16 is used for both padding values passed to q1.c_2.n.
            z2.r_2 padded = q1.c_2.n(companion, pad, pad);
            z2.i alignment = z2.c_2.c0;
            z0_2 boxPolicy = x0_2.a(q1.i.a, alignment, composer1, 48);
            // The key, local scope and modifier are read before Y, and then the branch on
            // composer1.S calls either k with the constructor or i0. The A, r and v calls that
            // follow store the policy, scope, key and modifier, and the row's children are emitted
            // before the closing p(true).
            int compositeKey = Long.hashCode(composer1.T);
            i1_2 scope = composer1.l();
            z2.r_2 modifiers = z2.a_2.c(composer1, padded);
            z3.g.R.getClass();
            z3.y_2 constructor = z3.f_2.b;
            composer1.Y();
            if (composer1.S) {
              composer1.k(constructor);
            } else {
              composer1.i0();
            }
            l2.p_2.A(z3.f_2.e, boxPolicy, composer1);
            l2.p_2.A(z3.f_2.d, scope, composer1);
            l2.p_2.r(composer1, compositeKey, z3.f_2.f);
            l2.p_2.v(composer1, z3.f_2.g);
            l2.p_2.A(z3.f_2.c, modifiers, composer1);
            m3.f_2 icon = (m3.f_2) VectorIcons.leadingIcon.getValue();
            long iconTint = AppTheme.hintColor;
            float iconSize = 20;
            i2.m0.b(icon, null, d1_2.h(companion, iconSize), iconTint, composer1, 432, 0);
            q1.c_2.e(composer1, d1_2.l(10));
            // The selected id is looked up in map, and the French placeholder is shown when the
            // map has no entry for it.
            String name = (String) map.get((String) selected.getValue());
            String label = name == null ? "Choisir l'employ\u00e9" : name;
            // The text colour depends only on whether the selected id is empty, not on whether it
            // was found. An id of "42" mapped to a name shows that name in textColor, and an empty
            // id falls back to the icon tint.
            long textColor = ((String) selected.getValue()).length() != 0 ? AppTheme.textColor : iconTint;
            long labelSize = jf.c(18);
            if (!(1.0F > 0.0)) {
              r1.a_2.a("invalid weight; must be greater than zero");
            }
            // q1.l0_2 carries the 1.0 weight checked just above, together with true. The remaining
            // arguments are defaults or fixed flag values.
            i2.x2_2.b(label, new q1.l0_2(1.0F, true), textColor, labelSize, null, null, 0L, null, 0L, 0,
                false, 0, 0, null, composer1, 24576, 0, 262120);
            m3.f_2 chevron = (m3.f_2) VectorIcons.trailingIcon.getValue();
            long chevronTint = AppTheme.iconColor;
            i2.m0.b(chevron, null, d1_2.h(companion, iconSize), chevronTint, composer1, 432, 0);
            composer1.p(true);
          } else {
            composer1.R();
          }
          return out;
        }

      case 16:
        {
          MainViewModel viewModel = (MainViewModel) captured1;
          String text = (String) captured2;
          l2.o_2 composer1 = (l2.o_2) composer;
          ((Integer) changed).getClass();
          TimeclockScreens.pairingHint(viewModel, text, composer1, l2.p_2.C(9));
          return out;
        }

      case 17:
        {
          MainViewModel viewModel = (MainViewModel) captured1;
          PermissionRequester requester = (PermissionRequester) captured2;
          l2.o_2 composer1 = (l2.o_2) composer;
          ((Integer) changed).getClass();
          UiComponents.showScanPanel(viewModel, requester, composer1, l2.p_2.C(1));
          return out;
        }

      case 18:
        {
          a0.g queue = (a0.g) captured1;
          e2_2 cursor = (e2_2) captured2;
          // Here the first argument is an index and the second a change record, not a composer and
          // a mask.
          int intValue = (Integer) composer;
          // Records of type l2.h_2 go to the n2.b_2 held in queue.f. For w1_2 and n1_2, l2.p_2.y
          // is called first with the cursor and index, and then queue.d or d runs. Any other type,
          // including null, is ignored.
          if (changed instanceof l2.h_2) {
            l2.h_2 event = (l2.h_2) changed;
            ((n2.b_2) queue.f).b(event);
          } else if (changed instanceof z1_2) {
            // left in place
          } else if (changed instanceof w1_2) {
            l2.p_2.y(cursor, intValue, changed);
            queue.d((w1_2) changed);
          } else if (changed instanceof n1_2) {
            l2.p_2.y(cursor, intValue, changed);
            ((n1_2) changed).d();
          }
          return out;
        }

      case 19:
        {
          m1.d_2 builder = (m1.d_2) captured1;
          m1.c_2 state = (m1.c_2) captured2;
          l2.o_2 composer1 = (l2.o_2) composer;
          ((Integer) changed).getClass();
          builder.a(state, composer1, l2.p_2.C(1));
          return out;
        }

      case 20:
        {
          x3.n0_2 host = (x3.n0_2) captured1;
          t2.e_2 content = (t2.e_2) captured2;
          x3.i1_2 scope = (x3.i1_2) composer;
          w4.a_2 args = (w4.a_2) changed;
          // The binding pairs the scope with args.a, so the wrapped content receives both in one
          // value.
          q1.r_2 binding = new q1.r_2(scope, args.a);
          // The content is run again through the default case with the binding.
          ComposeLambdaAdapter adapter = new ComposeLambdaAdapter(21, content, binding);
          // host.b gets the scope, the lambda wrapped by scope.X and args.a, and its result is
          // returned instead of m9.p_2.a.
          return host.b(scope, scope.X(new t2.e_2(-431986394, true, adapter)), args.a);
        }

      default:
        {
          t2.e_2 content = (t2.e_2) captured1;
          q1.r_2 binding = (q1.r_2) captured2;
          l2.o_2 composer1 = (l2.o_2) composer;
          int intValue = (Integer) changed;
          // This uses the same skip test as case 0. When drawing goes ahead, content.e runs with
          // the binding from case 20 and flags 0.
          if (composer1.O(intValue & 1, (intValue & 3) != 2)) {
            content.e(binding, composer1, 0);
          } else {
            composer1.R();
          }
          return out;
        }
    }
  }
}
