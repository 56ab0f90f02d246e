/*
 * Registers the rows of a member list. When invoked with an i0.h_2, it calls P once with the size
 * of $cachedMembers, a key lambda, an item type lambda and content built from MemberListContent.
 * All three receive the same $cachedMembers reference, and the content also receives every other
 * captured value. This class only passes state through and draws nothing itself.
 */
package app.zenrivan.ui;

import app.actions.KeyMapper;
import com.dordalio.zenrivan.data.network.ApiService;
import app.zenrivan.suspend.ActionLambda;
import suspend.ItemTypeLambda;

import java.util.ArrayList;

public final class ListContentLambda implements ue.c_2 {
   public final ArrayList $cachedMembers;
   public final ue.e_2 $content;
   public final w0.d7_2 $enabled;
   public final boolean $errorMessage;
   public final long $groupId;
   public final boolean $isLoadingMore;
   public final z0.s0_2 $isRefreshing$delegate;
   public final z0.s0_2 $isSyncing;
   public final z0.s0_2 $listState;
   public final String $message;
   public final nf.c_2 $scope;
   public final ApiService $searchQuery$delegate;
   public final z0.s0_2 $successMessage;

   /**
    * The ApiService argument is stored in $searchQuery$delegate and passed on from that field.
    */
   public ListContentLambda(ArrayList cachedMembers, String message, boolean errorMessage, boolean isLoadingMore, ue.e_2 content, long groupId, nf.c_2 scope, ApiService apiService, z0.s0_2 isRefreshing, w0.d7_2 enabled, z0.s0_2 isSyncing, z0.s0_2 successMessage, z0.s0_2 listState) {
      $cachedMembers = cachedMembers;
      $message = message;
      $errorMessage = errorMessage;
      $isLoadingMore = isLoadingMore;
      $content = content;
      $groupId = groupId;
      $scope = scope;
      $searchQuery$delegate = apiService;
      $isRefreshing$delegate = isRefreshing;
      $enabled = enabled;
      $isSyncing = isSyncing;
      $successMessage = successMessage;
      $listState = listState;
   }

   @Override
   public final Object invoke(Object scopeObject) {
      i0.h_2 lazyListScope = (i0.h_2) scopeObject;
      // getClass() throws a NullPointerException when the scope is null, before anything is
      // registered.
      lazyListScope.getClass();
      // Item count, key, item type and the row content for each member.
      ActionLambda actionLambda = new ActionLambda(new KeyMapper(12), 16, $cachedMembers);
      ItemTypeLambda itemType = new ItemTypeLambda(2, $cachedMembers);
      // Four z0.s0_2 fields are cast to runtime.StateHolder and $scope is cast to
      // coroutines.TaskScope, so objects of other types fail here with a ClassCastException;
      // $enabled is passed without a cast.
      MemberListContent memberListContent = new MemberListContent($cachedMembers, $message, $errorMessage, $isLoadingMore, $content, $groupId, (coroutines.TaskScope) $scope, $searchQuery$delegate, (runtime.StateHolder) $isRefreshing$delegate, $enabled, (runtime.StateHolder) $isSyncing, (runtime.StateHolder) $successMessage, (runtime.StateHolder) $listState);
      // The row count is read at call time, e.g. 0 for an empty list, and is not stored anywhere.
      lazyListScope.P($cachedMembers.size(), actionLambda, itemType, new h1.a_2(-632812321, memberListContent, true));
      return he.a0_2.a;
   }
}
