/*
 * Implements a two-argument function that takes a composer and a changed-flags integer and returns
 * Unit. It uses a source, an API service, a clan id, a query and six z0.s0_2 holders, all fixed at
 * construction. Each call either calls composer.Q alone, or gets a LaunchChatTaskAction (building
 * a new one when needed) and passes it as the click function to w0.o4_2.b along with
 * ClanComposableSingletons.buttonContent.
 */
package app.zenrivan.ui;

import com.dordalio.zenrivan.data.network.ApiService;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ClanFeedLambda implements Function2 {
   public final gf.w_2 source;
   public final ApiService apiService;
   public final long clanId;
   public final String query;
   public final z0.s0_2 titleState;
   public final z0.s0_2 iconState;
   public final z0.s0_2 colorState;
   public final z0.s0_2 sortState;
   public final z0.s0_2 pageSize;
   public final z0.s0_2 visibility;

   public ClanFeedLambda(long clanId, ApiService apiService, gf.w_2 source, String query, z0.s0_2 titleState, z0.s0_2 iconState, z0.s0_2 colorState, z0.s0_2 sortState, z0.s0_2 pageSize, z0.s0_2 visibility) {
      this.source = source;
      this.apiService = apiService;
      this.clanId = clanId;
      this.query = query;
      this.titleState = titleState;
      this.iconState = iconState;
      this.colorState = colorState;
      this.sortState = sortState;
      this.pageSize = pageSize;
      this.visibility = visibility;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      z0.o composer = (z0.o)composerArg;
      // Only the two low bits of changedArg are tested. For example, 6 & 3 = 2, so that value
      // takes the first branch when composer.D() returns true, while 3 or 0 always goes to the
      // else branch.
      if (((Integer)changedArg & 3) == 2 && composer.D()) {
         composer.Q();
      } else {
         gf.w_2 source = this.source;
         // The four inputs are each checked through the composer and the results are OR-ed, so a
         // true from any one sets changed. The six holders are not checked.
         boolean changed = composer.h(source);
         ApiService apiService = this.apiService;
         changed |= composer.h(apiService);
         long clanId = this.clanId;
         changed |= composer.e(clanId);
         String query = this.query;
         changed |= composer.f(query);
         Object action = composer.M();
         // Reuse the remembered action unless one of its inputs changed
         if (changed || action == z0.l_2.a) {
            // The six holders are handed to the new action as they are; only the four checked
            // inputs decide whether a new action is built.
            action = new LaunchChatTaskAction(clanId, apiService, source, query, this.titleState, this.iconState, this.colorState, this.sortState, this.pageSize, this.visibility);
            composer.g0(action);
         }

         Function0 onClick = (Function0)action;
         h0.t0 defaults = w0.h0_2.a;
         w0.o4_2.b(onClick, null, false, null, w0.h0_2.a(s1.x_2.e, 0L, composer, 14), null, null, null, ClanComposableSingletons.buttonContent, composer, 805306368, 494);
      }

      // Unit.INSTANCE is returned from both branches.
      return Unit.INSTANCE;
   }
}
