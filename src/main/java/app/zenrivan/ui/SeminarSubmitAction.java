/*
 * Turns a call into a coroutine launch through gf.z_2.u, with caseIndex picking one of four
 * launches. The six-argument constructor takes the index from its caller, while the other two
 * constructors fix it at 3 and 2. The untyped state and payload fields are cast in each branch, so
 * an instance whose types do not match its branch fails with a ClassCastException when a() runs.
 */
package app.zenrivan.ui;

import android.content.Context;

import app.callflow.ClanActionCoroutine;
import chat.ChatViewModel;
import com.dordalio.zenrivan.data.model.SeminarQuestionModel;
import com.dordalio.zenrivan.data.network.ApiService;
import app.nav.backstack.MediaCallback;

public final class SeminarSubmitAction implements ue.a_2 { public final int caseIndex;
   public final gf.w_2 scope;
   public final Object state;
   public final ApiService apiService;
   public final long groupId;
   public final Object payload;


   /**
    * Used for branches 0 and 1. For branch 0, payload must be a Context and scope an nf.c_2; for
    * branch 1, payload must be a z0.s0_2.
    */
   public SeminarSubmitAction(gf.w_2 scope, z0.s0_2 state, ApiService apiService, long groupId, Object payload, int caseIndex) { this.caseIndex = caseIndex;
      this.scope = scope;
      this.state = state;
      this.apiService = apiService;
      this.groupId = groupId;
      this.payload = payload;
   }

   /**
    * Fixes index 3, which reaches the default branch.
    */
   public SeminarSubmitAction(nf.c_2 scope, ApiService apiService, long groupId, ChatViewModel state, MediaCallback payload) { this.caseIndex = 3;
      this.scope = scope;
      this.apiService = apiService;
      this.groupId = groupId;
      this.state = state;
      this.payload = payload;
   }

   /**
    * Fixes index 2, and groupId is read back there as the seminar id.
    */
   public SeminarSubmitAction(nf.c_2 scope, ApiService apiService, SeminarQuestionModel payload, long groupId, z0.s0_2 state) { this.caseIndex = 2;
      this.scope = scope;
      this.apiService = apiService;
      this.payload = payload;
      this.groupId = groupId;
      this.state = state;
   }

   @Override
   public final Object a() {
      switch (caseIndex) {
         case 0: {
            nf.c_2 coroutineScope = (nf.c_2) scope;
            z0.s0_2 mutableState = (z0.s0_2) state;
            Context context = (Context) payload;
            // Ignores repeated taps while a request is running.
            if (!((Boolean) mutableState.getValue()).booleanValue()) {
               // The flag is set to true before the launch, so any later call that still sees true
               // launches nothing.
               mutableState.setValue(Boolean.TRUE);
               ApiService apiService = this.apiService;
               long id = groupId;
               gf.z_2.u(coroutineScope, null, null, new ClanActionCoroutine(apiService, id, context, mutableState, null, 2), 3);
            }
            return he.a0_2.a;
         }

         case 1: {
            z0.s0_2 buttonSpin = (z0.s0_2) state;
            z0.s0_2 actionMsg = (z0.s0_2) payload;
            // Unlike branch 0, this sets the flag without checking it first, so each call launches
            // another GroupMemberAction; scope is passed uncast, both as the launch scope and into
            // the action.
            buttonSpin.setValue(Boolean.TRUE);
            gf.z_2.u(scope, null, null, new GroupMemberAction(groupId, apiService, scope, null, actionMsg, buttonSpin), 3);
            return he.a0_2.a;
         }

         case 2: {
            nf.c_2 coroutineScope = (nf.c_2) scope;
            SeminarQuestionModel model = (SeminarQuestionModel) payload;
            z0.s0_2 sending = (z0.s0_2) state;
            ApiService apiService = this.apiService;
            long seminarId = groupId;
            // No flag is set before this launch; the sending state is only handed to the
            // coroutine.
            gf.z_2.u(coroutineScope, null, null, new ClanActionCoroutine(apiService, model, seminarId, sending, null), 3);
            return he.a0_2.a;
         }

         // Reached by index 3 and any index other than 0–2; the ChatViewModel and MediaCallback go
         // to ClanActionCoroutine with the int 7.
         default: {
            nf.c_2 scope2 = (nf.c_2) scope;
            ChatViewModel msg = (ChatViewModel) state;
            MediaCallback cb = (MediaCallback) payload;
            ApiService api = apiService;
            long groupId = this.groupId;
            gf.z_2.u(scope2, null, null, new ClanActionCoroutine(api, groupId, msg, cb, null, 7), 3);
            return he.a0_2.a;
         }
      }
   }
}
