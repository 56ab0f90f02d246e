/*
 * Holds a fixed set of arguments so that a later two-argument call can forward them all to
 * ClanScreenKt.showShareContent. These are a chat view model, a chat list view model, an API
 * service, two Function2 callbacks, five Function0 values, a clan id string, a ue.c_2 value and an
 * int flags. invoke adds the composer it receives and the result of z0.d_2.X(73), then returns
 * Unit.
 */
package app.zenrivan.ui;

import chat.ChatListViewModel;
import chat.ChatViewModel;
import com.dordalio.zenrivan.data.network.ApiService;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ClanScreenLambda implements Function2 {
   public final ChatViewModel state;
   public final ChatListViewModel actions;
   public final ApiService apiService;
   public final Function2 onSuccess;
   public final Function2 onError;
   public final Function0 header;
   public final Function0 footer;
   public final Function0 content;
   public final Function0 overlay;
   public final String clanId;
   public final ue.c_2 onClick;
   public final Function0 fallback;
   /**
    * Passed unchanged as the thirteenth argument to showShareContent.
    */
   public final int flags;

   public ClanScreenLambda(ChatViewModel state, ChatListViewModel actions, ApiService apiService, Function2 onSuccess, Function2 onError, Function0 header, Function0 footer, Function0 content, Function0 overlay, String clanId, ue.c_2 onClick, Function0 fallback, int flags, int defaultFlags) {
      this.state = state;
      this.actions = actions;
      this.apiService = apiService;
      this.onSuccess = onSuccess;
      this.onError = onError;
      this.header = header;
      this.footer = footer;
      this.content = content;
      this.overlay = overlay;
      this.clanId = clanId;
      this.onClick = onClick;
      this.fallback = fallback;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // changedArg is not read. The final argument is instead computed by z0.d_2.X(73) on every
      // call, while the stored flags field goes in just before the composer.
      ClanScreenKt.showShareContent(this.state, this.actions, this.apiService, this.onSuccess, this.onError, this.header, this.footer, this.content, this.overlay, this.clanId, this.onClick, this.fallback, this.flags, (z0.o)composerArg, z0.d_2.X(73));
      return Unit.INSTANCE;
   }
}
