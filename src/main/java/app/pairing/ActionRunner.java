/*
 * Runs one of eight click actions chosen by kind against MainActivity and MainViewModel, and
 * always returns m9.p_2.a. The two settings cases try the home-settings intent and fall back to
 * openSystemSettings. The lock-task cases turn any refusal into a toast. The camera case launches
 * a registered permission launcher by hand, case 6 prints badges, and every other kind installs an
 * update. Cases 1–5 end with viewModel.refresh(), case 0 moves to InstallationStep.FIN instead,
 * and case 6 and the default branch do neither.
 */
package app.pairing;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.provider.Settings;
import android.widget.Toast;
import com.talsatra.pointeuse.MainActivity;
import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 *  Action déclenchée au clic, choisie par [kind].
 */
public final class ActionRunner implements aa.a_2 {
   /**
    * Selects the branch in a(): values 0–6 pick a case, and any other value, including the 7 set
    * by the two-argument constructor, runs installUpdate.
    */
   public final int kind;
   /**
    * Cases 0–6 cast this to MainActivity, so those kinds need a MainActivity here or a() throws
    * ClassCastException; only the default branch uses it uncast.
    */
   public final PermissionRequester target;
   public final MainViewModel viewModel;

   /**
    * Takes viewModel first, the reverse of the three-argument constructor, and fixes kind at 7.
    */
   public ActionRunner(MainViewModel viewModel, PermissionRequester target) {
      this.kind = 7;
      this.viewModel = viewModel;
      this.target = target;
   }

   public ActionRunner(PermissionRequester target, MainViewModel viewModel, int kind) {
      this.kind = kind;
      this.target = target;
      this.viewModel = viewModel;
   }

   @Override
   public final Object a() {
      switch (kind) {
         case 0: {
            MainActivity act = (MainActivity) target;
            // ActivityNotFoundException means nothing handles ACTION_HOME_SETTINGS; the fallback
            // still lets the step advance to FIN.
            try {
               act.startActivity(new Intent(Settings.ACTION_HOME_SETTINGS));
            } catch (ActivityNotFoundException ex) {
               act.openSystemSettings();
            }
            viewModel.showScreen(InstallationStep.FIN);
            break;
         }
         case 1: {
            // Lance la demande de permission caméra via le lanceur enregistré.
            a7.e_2 launcher = ((MainActivity) target).cameraPermissionLauncher;
            b.j_2 registry = (b.j_2) launcher.T;
            LinkedHashMap registeredKeys = registry.b;
            ArrayList launchedKeys = registry.d;
            String key = (String) launcher.V;
            // A missing entry in registeredKeys means the launcher was never registered, so the
            // exception is thrown before any key is recorded.
            Object requestCode = registeredKeys.get(key);
            p8.b_2 contract = (p8.b_2) launcher.U;
            if (requestCode == null) {
               String message = "Attempting to launch an unregistered ActivityResultLauncher with contract " + contract
                       + " and input android.permission.CAMERA. You must ensure the ActivityResultLauncher is registered before calling launch().";
               throw new IllegalStateException(message.toString());
            }
            int code = ((Number) requestCode).intValue();
            // The key is recorded before registry.b runs and removed if that call throws, so a
            // failed launch leaves no stale entry; the exception still propagates and refresh() is
            // skipped.
            launchedKeys.add(key);
            try {
               registry.b(code, contract);
            } catch (Exception failure) {
               launchedKeys.remove(key);
               throw failure;
            }
            viewModel.refresh();
            break;
         }
         case 2: {
            MainActivity act = (MainActivity) target;
            try {
               act.startActivity(new Intent(Settings.ACTION_HOME_SETTINGS));
            } catch (ActivityNotFoundException ex) {
               act.openSystemSettings();
            }
            viewModel.refresh();
            break;
         }
         case 3: {
          Activity ctx = (MainActivity) target;
         // Any exception from startLockTask, not only a security one, becomes a short toast;
         // refresh() runs either way.
         try {
            ctx.startLockTask();
         } catch (Exception refused) {
            Toast.makeText(ctx, "Le téléphone a refusé", Toast.LENGTH_SHORT).show();
         }
            viewModel.refresh();
            break;
         }
         case 4: {
         Activity ctxu = (MainActivity) target;
         // Mirrors case 3 for stopLockTask, with the same toast on any exception.
         try {
            ctxu.stopLockTask();
         } catch (Exception refused) {
            Toast.makeText(ctxu, "Le téléphone a refusé", Toast.LENGTH_SHORT).show();
         }
            viewModel.refresh();
            break;
         }
         case 5: {
            ((MainActivity) target).openSystemSettings();
            viewModel.refresh();
            break;
         }
         case 6: {
            MainViewModel vm = viewModel;
            // listEmployees receives null, and the establishment text is the current value of
            // vm.establishment.S cast to String.
            ArrayList employes = vm.listEmployees(null);
            String etab = (String) vm.establishment.S.getValue();
            ((MainActivity) target).printBadges(etab, employes);
            // Unlike cases 1–5, no refresh() follows printing.
            break;
         }
         default:
            // target is passed uncast, so this is the only branch that accepts any
            // PermissionRequester.
            viewModel.installUpdate(target);
            break;
      }
      return m9.p_2.a;
   }
}
