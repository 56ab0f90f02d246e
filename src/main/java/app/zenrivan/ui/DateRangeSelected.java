/*
 * Handles a date picked for a from/to range. It stores the date, clears any earlier error and
 * checks the date against the other end of the range. When the range is valid, it launches a
 * DateRangeLoader coroutine in the captured scope, passing the api service and the eight extra
 * states. sceneToken picks between two variants: both write the picked date into the first state,
 * but they compare and order the two dates differently. No loading starts until the other end of
 * the range has a value.
 */
package app.zenrivan.ui;

import com.dordalio.zenrivan.data.network.ApiService;

import java.time.LocalDate;

import coroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import ue.ValueCallback;
import runtime.MutableState;
import kotlin.Unit;

public final class DateRangeSelected implements ValueCallback {
   public final int sceneToken;
   public final MutableState fromDate;
   public final MutableState dateError;
   public final MutableState errorMessage;
   public final MutableState toDate;
   public final CoroutineScope scope;
   public final ApiService apiService;
   public final MutableState stateH;
   public final MutableState stateM;
   public final MutableState stateN;
   public final MutableState stateO;
   public final MutableState stateP;
   public final MutableState stateQ;
   public final MutableState stateR;
   public final MutableState stateS;

   public DateRangeSelected(MutableState fromDate, MutableState dateError, MutableState errorMessage, MutableState toDate, CoroutineScope scope, ApiService apiService, MutableState stateH, MutableState stateM, MutableState stateN, MutableState stateO, MutableState stateP, MutableState stateQ, MutableState stateR, MutableState stateS, int sceneToken) {
      this.sceneToken = sceneToken;
      this.fromDate = fromDate;
      this.dateError = dateError;
      this.errorMessage = errorMessage;
      this.toDate = toDate;
      this.scope = scope;
      this.apiService = apiService;
      this.stateH = stateH;
      this.stateM = stateM;
      this.stateN = stateN;
      this.stateO = stateO;
      this.stateP = stateP;
      this.stateQ = stateQ;
      this.stateR = stateR;
      this.stateS = stateS;
   }

   @Override
   public final Object invoke(Object selected) {
      switch (this.sceneToken) {
         case 0:
            LocalDate date = (LocalDate)selected;
            // getClass() throws NullPointerException on a null pick, so a null selection never
            // reaches the states.
            date.getClass();
            fromDate.setValue(date);
            // dateError and errorMessage are reset before validating, so a message from an earlier
            // pick does not outlive a range that is now valid.
            dateError.setValue(false);
            errorMessage.setValue("");

            LocalDate toDate = (LocalDate)this.toDate.getValue();
            if (toDate != null) {

               // Equal dates pass because isAfter is strict. A pick on day 10 against a stored day
               // 5 sets the error and skips loading, while day 5 against day 5 loads.
               if (date.isAfter(toDate)) {
                  errorMessage.setValue("From must be before To");
               } else {
                  CoroutineBuilders.launch$default(scope, null, null,
                     new DateRangeLoader(date, (LocalDate)this.toDate.getValue(), apiService, stateH, stateM, stateN, stateO, stateP, stateQ, stateR, stateS, null),
                     3);
               }
            }

            return Unit.INSTANCE;
         default:
            LocalDate date2 = (LocalDate)selected;
            date2.getClass();

            fromDate.setValue(date2);
            dateError.setValue(false);
            errorMessage.setValue("");


            LocalDate otherDate = (LocalDate) this.toDate.getValue();
            if (otherDate != null ) {
               otherDate.getClass();
               // Here the stored date must not be after the pick. The loader then gets the stored
               // date first and the picked date second, the reverse of the argument order used for
               // token 0.
               if (otherDate.isAfter(date2)) {
                  errorMessage.setValue("From must be before To");
               } else {
                  CoroutineBuilders.launch$default(scope, null, null,
                     new DateRangeLoader((LocalDate) this.toDate.getValue(),
                        date2,
                        apiService,
                        stateH, stateM, stateN, stateO, stateP, stateQ, stateR, stateS, null),
                     3);
               }

            }

            return Unit.INSTANCE;

      }
   }
}
