/*
 * Runs as a coroutine body that makes the calendar list readable. When the permission check
 * passes, it reloads the view model's calendars. Otherwise it launches the registered
 * READ_CALENDAR request through the launcher, resolving the launcher's registry, looking up the
 * request code for its key and recording the key as launched before starting the request. The
 * granted case is the only one in which this job reloads.
 */
package app.update;

import android.content.Context;

import compat.CalendarContractCompatActivity;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

public final class RequestCalendarPermissionJob extends u2.i_2 implements B2.e_2 {
   public final Context $context;
   public final CalendarViewModel $viewModel;
   public final c.g_2 $launcher;

   public RequestCalendarPermissionJob(Context context, CalendarViewModel viewModel, c.g_2 launcher, Continuation completion) {
      super(2, completion);
      this.$context = context;
      this.$viewModel = viewModel;
      this.$launcher = launcher;
   }

   @Override
   public final Continuation a(Object value, Continuation completion) {
      // Each run gets a fresh copy that carries the same context, view model and launcher, with
      // the new completion.
      return new RequestCalendarPermissionJob(this.$context, this.$viewModel, this.$launcher, completion);
   }

   @Override
   public final Object i(Object scope, Object completion) {
      // Creates a copy for the given scope and runs its body at once with Unit, returning Unit
      // whatever m returns.
      RequestCalendarPermissionJob job = (RequestCalendarPermissionJob)this.a((CoroutineScope)scope, (Continuation)completion);
      Unit unit = Unit.INSTANCE;
      job.m(unit);
      return unit;
   }

   @Override
   public final Object m(Object result) {
      ResultKt.throwOnFailure(result);
      // 0 means the calendar permission is already granted
      if (CalendarContractCompatActivity.availability(this.$context) == 0) {
         this.$viewModel.loadCalendars();
      } else {
         e.d_2 registeredLauncher = this.$launcher.b.a;
         Unit launched;
         if (registeredLauncher != null) {
            b.i_2 registry = registeredLauncher.b;
            LinkedHashMap requestCodes = registry.b;
            String key = registeredLauncher.c;
            Object requestCode = requestCodes.get(key);
            e1.a_2 contract = registeredLauncher.d;
            // A key with no request code fails with IllegalStateException before anything is
            // recorded as launched.
            if (requestCode == null) {
               String message = "Attempting to launch an unregistered ActivityResultLauncher with contract " + contract
                     + " and input android.permission.READ_CALENDAR. You must ensure the ActivityResultLauncher is registered before calling launch().";
               throw new IllegalStateException(message);
            }

            int code = ((Number)requestCode).intValue();
            ArrayList launchedKeys = registry.d;
            // The key is added before registry.b runs and removed again if that throws, so a
            // failed launch leaves launchedKeys as it was before the call.
            launchedKeys.add(key);

            try {
               registry.b(code, contract);
            } catch (Exception ex) {
               launchedKeys.remove(key);
               throw ex;
            }

            launched = Unit.INSTANCE;
         } else {
            launched = null;
         }

         // A launcher with no registered entry ends in an IllegalStateException rather than
         // returning quietly.
         if (launched == null) {
            throw new IllegalStateException("Launcher has not been initialized");
         }
      }

      return Unit.INSTANCE;
   }
}
