/*
 * Runs one of two actions chosen by kind. Kind 0 starts a payment for the given ChatGroup through
 * either the Cashfree web checkout or Razorpay, depending on the order's gateway. Kind 1 checks a
 * registration form and launches ClanActionCoroutine2 on q0_2.i(viewModel). The shared fields hold
 * different values for each kind, set by whichever constructor was used, and a() casts them back
 * by kind. State arrives as s0_2 holders that a() reads and writes through getValue and setValue,
 * and the payment handlers are left on the MainActivity's pending callback fields.
 */
package app.zenrivan.ui;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import androidx.lifecycle.q0_2;
import androidx.media3.effect.g0_2;

import app.callflow.ClanActionCoroutine2;
import chat.ChatListViewModel;
import chat.ErrorResult;
import com.cashfree.pg.api.CFPaymentGatewayService;
import com.cashfree.pg.core.api.CFSession;
import com.cashfree.pg.core.api.exception.CFException;
import com.cashfree.pg.core.api.webcheckout.CFWebCheckoutPayment;
import com.dordalio.zenrivan.MainActivity;
import com.dordalio.zenrivan.data.model.ChatGroup;
import com.dordalio.zenrivan.data.model.PaymentOrder;
import com.dordalio.zenrivan.data.network.ApiService;
import com.razorpay.Checkout;

import ef.k_2;
import gf.z_2;
import he.a0_2;
import kf.x0_2;
import org.json.JSONObject;
import ue.a_2;
import ve.l_2;
import z0.a2_2;
import z0.s0_2;

public final class CheckoutAction implements a_2 {

  // 0 opens the payment checkout, 1 submits the registration form
  public final int kind;
  /**
   * Holds the MainActivity for kind 0 or the ChatListViewModel for kind 1. target holds the
   * ChatGroup or the Context.
   */
  public final Object owner;
  public final Object target;
  /**
   * Holds the processing and completed flags for kind 0, or the password and its confirmation for
   * kind 1. errorState is the error holder in both kinds.
   */
  public final s0_2 primaryState;
  public final s0_2 secondaryState;
  public final s0_2 errorState;
  /**
   * Kind 0 puts the PaymentOrder holder here and the result holder in extraState. Kind 1 puts
   * username here and email in extraState.
   */
  public final s0_2 inputState;
  /**
   * Holds the coroutine scope and ApiService for kind 0, or the phone and invite code holders for
   * kind 1, which a() casts back to s0_2.
   */
  public final Object firstExtra;
  public final Object secondExtra;
  public final s0_2 extraState;

  public CheckoutAction(
      MainActivity activity,
      ChatGroup group,
      s0_2 processing,
      s0_2 completed,
      s0_2 error,
      s0_2 order,
      nf.c_2 scope,
      ApiService apiService,
      s0_2 result) {
    this.kind = 0;
    this.owner = activity;
    this.target = group;
    this.primaryState = processing;
    this.secondaryState = completed;
    this.errorState = error;
    this.inputState = order;
    this.firstExtra = scope;
    this.secondExtra = apiService;
    this.extraState = result;
  }

  /**
   * The email holder goes into extraState, while phone and invite code go into firstExtra and
   * secondExtra.
   */
  public CheckoutAction(
      ChatListViewModel viewModel,
      Context context,
      s0_2 password,
      s0_2 confirmPassword,
      s0_2 error,
      s0_2 username,
      s0_2 email,
      s0_2 phone,
      s0_2 inviteCode) {
    this.kind = 1;
    this.owner = viewModel;
    this.target = context;
    this.primaryState = password;
    this.secondaryState = confirmPassword;
    this.errorState = error;
    this.inputState = username;
    this.extraState = email;
    this.firstExtra = phone;
    this.secondExtra = inviteCode;
  }

  @Override
  public final Object a() {
    // JSONObject.put declares a checked exception, so the whole body sits in a try whose catch
    // rethrows through sneakyThrow.
    try {
      switch (this.kind) {
        case 0:
          {
            MainActivity activity = (MainActivity) this.owner;
            ChatGroup group = (ChatGroup) this.target;
            nf.c_2 scope = (nf.c_2) this.firstExtra;
            ApiService apiService = (ApiService) this.secondExtra;
            s0_2 processing = this.primaryState;
            // Does nothing while processing is TRUE or once PaymentStates.isSet reports the
            // completed holder set, so repeated taps during a checkout start no second payment.
            if (!(Boolean) processing.getValue() && !PaymentStates.isSet(this.secondaryState)) {
              // Set before anything else so the guard above holds from here on. Both failure
              // handlers receive this same holder.
              processing.setValue(Boolean.TRUE);
              s0_2 error = this.errorState;
              error.setValue(null);
              s0_2 order = this.inputState;
              // Any gateway for which l_2.a(gateway, "CASHFREE") is false goes to the Razorpay
              // branch.
              boolean isCashfree = l_2.a(((PaymentOrder) order.getValue()).getGateway(), "CASHFREE");
              s0_2 result = this.extraState;
              String fallbackMessage = "Failed to open payment";
              String sessionId = "";
              if (isCashfree) {
                String orderId = ((PaymentOrder) order.getValue()).getOrderId();
                String paymentSessionId = ((PaymentOrder) order.getValue()).getPaymentSessionId();
                // A null session id leaves sessionId at its initial value.
                if (paymentSessionId != null) {
                  sessionId = paymentSessionId;
                }
                String cashfreeEnvironment = ((PaymentOrder) order.getValue()).getCashfreeEnvironment();
                // A missing environment defaults to PRODUCTION. Only a value equal to SANDBOX,
                // ignoring case, selects the sandbox, so a value like "test" still runs in
                // production.
                String environmentName = cashfreeEnvironment == null ? "PRODUCTION" : cashfreeEnvironment;
                CashfreeSuccessAction onSuccess =
                    new CashfreeSuccessAction(scope, apiService, group, result, error, processing);
                PaymentFailureAction onFailure = new PaymentFailureAction(error, processing, 2);
                // Both handlers are stored on the activity before doPayment starts the checkout.
                // Each one is given the processing and error holders.
                activity.pendingVerifyCallback = onSuccess;
                activity.pendingFailureCallback = onFailure;
                try {
                  CFSession.Environment environment = environmentName.equalsIgnoreCase("SANDBOX")
                      ? CFSession.Environment.SANDBOX : CFSession.Environment.PRODUCTION;
                  CFSession session = new CFSession.CFSessionBuilder().setEnvironment(environment)
                      .setPaymentSessionID(sessionId).setOrderId(orderId).build();
                  CFWebCheckoutPayment payment = new CFWebCheckoutPayment.CFWebCheckoutPaymentBuilder()
                      .setSession(session).build();
                  CFPaymentGatewayService.getInstance().doPayment(activity, payment);
                } catch (CFException exception) {
                  activity.pendingVerifyCallback = null;
                  activity.pendingFailureCallback = null;
                  String message = exception.getMessage();
                  onFailure.invoke(message != null ? message : fallbackMessage);
                }
              } else {
                // amount in the smallest currency unit, rounded to avoid floating point loss
                int amount = (int) Math.round(((PaymentOrder) order.getValue()).getAmount() * 100);
                String orderId = ((PaymentOrder) order.getValue()).getOrderId();
                String currency = ((PaymentOrder) order.getValue()).getCurrency();
                // When k_2.p0(currency) is true the currency falls back to INR. Otherwise the
                // order's currency is sent unchanged.
                String currencyCode = k_2.p0(currency) ? "INR" : currency;
                String razorpayKeyId = ((PaymentOrder) order.getValue()).getRazorpayKeyId();
                String description = g0_2.k("Join ", group.getName());
                RazorpaySuccessAction onSuccess =
                    new RazorpaySuccessAction(scope, apiService, group, order, result, error, processing, 0);
                PaymentFailureAction onFailure = new PaymentFailureAction(error, processing, 3);
                // As in the Cashfree branch, the handlers are stored before the checkout is
                // preloaded and opened.
                activity.pendingSuccessCallback = onSuccess;
                activity.pendingErrorCallback = onFailure;
                Checkout.preload(activity.getApplicationContext());
                Checkout checkout = new Checkout();
                checkout.setKeyID(razorpayKeyId);
                JSONObject options = new JSONObject();
                options.put("name", "Kittybox");
                options.put("description", description);
                options.put("order_id", orderId);
                options.put("currency", currencyCode);
                options.put("amount", amount);
                JSONObject prefill = new JSONObject();
                prefill.put("contact", "");
                prefill.put("email", "");
                options.put("prefill", prefill);
                try {
                  checkout.open(activity, options);
                } catch (Exception exception) {
                  activity.pendingSuccessCallback = null;
                  activity.pendingErrorCallback = null;
                  String message = exception.getMessage();
                  onFailure.invoke(message == null ? "Failed to open payment" : message);
                }
              }
            }
            return a0_2.a;
          }
        default:
          {
            ChatListViewModel viewModel = (ChatListViewModel) this.owner;
            Context context = (Context) this.target;
            a2_2 phoneState = (s0_2) this.firstExtra;
            a2_2 inviteCodeState = (s0_2) this.secondExtra;
            a2_2 passwordState = this.primaryState;
            // The password check comes first. A mismatch only sets errorState, and no other field
            // is read and no request starts.
            if (!l_2.a((String) passwordState.getValue(), (String) this.secondaryState.getValue())) {
              this.errorState.setValue("Passwords do not match");
            } else {
              String username = (String) this.inputState.getValue();
              String email = (String) this.extraState.getValue();
              String password = (String) passwordState.getValue();
              String phone = (String) phoneState.getValue();
              String inviteCode = (String) inviteCodeState.getValue();
              String androidId = Settings.Secure.getString(context.getContentResolver(), "android_id");
              // A null android_id becomes "unknown".
              String deviceId = androidId == null ? "unknown" : androidId;
              String deviceName = g0_2.m(Build.MANUFACTURER, " ", Build.MODEL);
              String osVersion = "Android " + Build.VERSION.RELEASE;
              // Only username, email and password are checked here. Phone and invite code are
              // passed through whatever their values are.
              if (!k_2.p0(username) && !k_2.p0(email) && !k_2.p0(password)) {
                // z_2.u launches ClanActionCoroutine2 on q0_2.i(viewModel) and returns without
                // waiting. The form values and device details are passed in the constructor's
                // order.
                z_2.u(q0_2.i(viewModel), null, null,
                    new ClanActionCoroutine2(
                        viewModel, username, email, password, phone, inviteCode, deviceId, deviceName, osVersion, null, 6),
                    3);
              } else {
                // Missing required fields send an ErrorResult through viewModel.uiEvents.j,
                // whereas a password mismatch sets errorState instead.
                x0_2 events = viewModel.uiEvents;
                ErrorResult errorResult = new ErrorResult("Please fill in all required fields");
                events.j(null, errorResult);
              }
            }
            return a0_2.a;
          }
      }
    } catch (Throwable thrown) {
      // Any Throwable from either branch leaves a() unwrapped. The throw keyword is there only for
      // the compiler, since sneakyThrow never returns normally.
      throw sneakyThrow(thrown);
    }
  }

  // rethrows checked exceptions (such as JSONException) without wrapping them
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
