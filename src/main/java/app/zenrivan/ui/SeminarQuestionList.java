/*
 * Builds the rows of a lazy list for a seminar's question screen when given a LazyListScope. Rows
 * are added in a fixed order: an optional banner, an optional error message, a section header, the
 * question block, a header over the items, then either a placeholder for an empty list or one row
 * per item, and last a footer notice. Each state is read while the rows are built. The captured
 * API service, scope, seminar id and selection state are passed into the question block.
 */
package app.zenrivan.ui;

import app.zenrivan.suspend.ActionLambda;
import app.zenrivan.suspend.ContentTypeLambda;
import app.actions.KeyMapper;
import app.actions.QuestionHeaderContent;
import com.dordalio.zenrivan.data.model.SeminarQuestionModel;
import com.dordalio.zenrivan.data.network.ApiService;
import h1.ComposableLambda;
import kotlin.Unit;
import i0.LazyListScope;
import kotlinx.coroutines.CoroutineScope;
import ue.ValueCallback;
import z0.MutableState;

import java.util.ArrayList;

public final class SeminarQuestionList implements ValueCallback {
    public final ApiService api;
    public final boolean canEdit;
    public final SeminarQuestionModel question;
    public final boolean showHeader;
    public final MutableState selectedState;
    public final MutableState showBanner;
    public final CoroutineScope sessionState;
    public final long seminarId;
    public final ArrayList items;
    public final MutableState errorMessage;
    public final long userId;

    public SeminarQuestionList(long seminarId, long userId, SeminarQuestionModel question, ApiService api, ArrayList items, CoroutineScope sessionState, MutableState showBanner, MutableState errorMessage, MutableState selectedState, boolean showHeader, boolean canEdit) {
        this.question = question;
        this.items = items;
        this.showHeader = showHeader;
        this.canEdit = canEdit;
        this.showBanner = showBanner;
        this.errorMessage = errorMessage;
        this.sessionState = sessionState;
        this.api = api;
        this.seminarId = seminarId;
        this.selectedState = selectedState;
        this.userId = userId;
    }

    @Override // ue.ValueCallback
    public final Object invoke(Object obj) {
        final MutableState errorState = this.errorMessage;
        LazyListScope lazyListScope = (LazyListScope) obj;
        // Throws NullPointerException at once if the scope passed in is null.
        lazyListScope.getClass();
        // The banner row is added only while showBanner holds true.
        if (((Boolean) this.showBanner.getValue()).booleanValue()) {
            LazyListScope.item(lazyListScope, (Object) null, CallScreenKt.VisibilityIcon, 3);
        }
        String str = (String) errorState.getValue();
        // A null message means there is no error. Any non-null string, even an empty one, gets its
        // own row built from that string.
        if (str != null) {
            LazyListScope.item(lazyListScope, (Object) null, new ComposableLambda(1535123981, new ComposeContentLambda(str, 8), true), 3);
        }
        LazyListScope.item(lazyListScope, (Object) null, CallScreenKt.sectionHeader, 3);
        SeminarQuestionModel question = this.question;
        final ArrayList arrayList = this.items;
        final boolean showHeader = this.showHeader;
        final CoroutineScope coroutineScope = this.sessionState;
        final ApiService apiService = this.api;
        final long seminarId = this.seminarId;
        final MutableState selectedState = this.selectedState;
        // The two branches differ only in the first row. With a question, SeminarQuestionContent3
        // gets the question and no item list; without one, it gets the item list instead. Every
        // row after it is built the same way in both.
        if (question != null) {
            LazyListScope.item(lazyListScope, (Object) null, new ComposableLambda(387791103, new SeminarQuestionContent3(question, showHeader, coroutineScope, apiService, seminarId, selectedState), true), 3);
            QuestionHeaderContent questionHeaderContent = new QuestionHeaderContent(8, arrayList);
            LazyListScope.item(lazyListScope, (Object) null, new ComposableLambda(-731764636, questionHeaderContent, true), 3);
            // An empty list shows the SupportingText row instead of any item rows.
            if (arrayList.isEmpty()) {
                LazyListScope.item(lazyListScope, (Object) null, CallScreenKt.SupportingText, 3);
            } else {
                KeyMapper keyMapper = new KeyMapper(25);
                // The row count is taken from the list at this moment, so items added later appear
                // only when the rows are built again.
                int size = arrayList.size();
                // The key and content-type lambdas both compute their value for each index from
                // this same list.
                ActionLambda actionLambda = new ActionLambda(keyMapper, 24, arrayList);
                ContentTypeLambda contentTypeLambda = new ContentTypeLambda(3, arrayList);
                // Each item row also receives the current user id.
                QuestionItemContent itemContent = new QuestionItemContent(arrayList, arrayList, this.userId);
                lazyListScope.items(size, actionLambda, contentTypeLambda, new ComposableLambda(-632812321, itemContent, true));
            }
        } else {
            SeminarQuestionContent3 seminarQuestionContent3 = new SeminarQuestionContent3(showHeader, arrayList, coroutineScope, apiService, seminarId, selectedState);
            LazyListScope.item(lazyListScope, (Object) null, new ComposableLambda(-1353327096, seminarQuestionContent3, true), 3);
            QuestionHeaderContent questionHeaderContent2 = new QuestionHeaderContent(8, arrayList);
            LazyListScope.item(lazyListScope, (Object) null, new ComposableLambda(-731764636, questionHeaderContent2, true), 3);
            if (arrayList.isEmpty()) {
                LazyListScope.item(lazyListScope, (Object) null, CallScreenKt.SupportingText, 3);
            } else {
                KeyMapper keyMapper2 = new KeyMapper(25);
                int size2 = arrayList.size();
                ActionLambda actionLambda2 = new ActionLambda(keyMapper2, 24, arrayList);
                ContentTypeLambda contentTypeLambda2 = new ContentTypeLambda(3, arrayList);
                QuestionItemContent itemContent2 = new QuestionItemContent(arrayList, arrayList, this.userId);
                lazyListScope.items(size2, actionLambda2, contentTypeLambda2, new ComposableLambda(-632812321, itemContent2, true));
            }
        }
        // The footer is added only when both flags are false. For example, showHeader false and
        // canEdit false gives a footer, while either one true gives none.
        if (!showHeader && !this.canEdit) {
            LazyListScope.item(lazyListScope, (Object) null, CallScreenKt.footerNotice, 3);
        }
        return Unit.INSTANCE;
    }
}
