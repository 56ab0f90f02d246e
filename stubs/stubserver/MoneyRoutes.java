// Part of the stand-in server for the app's backend: it stands in for the real server, which cannot be had.
package stubserver;

import static stubserver.Store.obj;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Payment gateways and orders, checkout verification, earnings, wallet, transactions and bank
 * accounts. An order is paid only by a verify call the server can check: a checkout signature
 * from {@link StubServer#paymentSignature}, or, for a gateway that reports by order id alone, a
 * payment the gateway has recorded ({@link StubServer#confirmGatewayPayment}). Nothing in the
 * app's own flow produces either.
 */
final class MoneyRoutes {
    private final StubServer server;
    private final Store store;

    MoneyRoutes(StubServer server) {
        this.server = server;
        this.store = server.store;
    }

    void register() {
        server.route("GET", "api/payment-gateways", c -> obj("razorpay", true, "cashfree", true));
        server.route("POST", "api/groups/{id}/payment/create-order", this::createOrder);
        server.route("POST", "api/groups/{id}/payment/verify", this::verify);
        server.route("GET", "api/earnings/summary", this::summary);
        server.route("GET", "api/earnings/wallet", this::wallet);
        server.route("GET", "api/earnings/wallet/transactions", this::walletTransactions);
        server.route("GET", "api/transactions", this::transactions);
        server.route("GET", "api/bank-accounts", c -> accounts(c.user));
        server.route("POST", "api/bank-accounts", this::addAccount);
        server.route("PUT", "api/bank-accounts/{id}/set-default", this::setDefault);
        server.route("DELETE", "api/bank-accounts/{id}", this::deleteAccount);
    }

    /** A new unpaid order for a paid group, on RAZORPAY unless another gateway is named. */
    Store.Order newOrder(Store.Group g, Store.User me, String gateway) {
        if (!g.paid || g.amount == null) throw ApiError.badRequest("This group is free");
        String chosen = gateway == null || gateway.isBlank() ? "RAZORPAY" : gateway.toUpperCase(Locale.ROOT);
        if (!chosen.equals("RAZORPAY") && !chosen.equals("CASHFREE")) throw ApiError.badRequest("Unknown gateway " + gateway);
        Store.Order o = new Store.Order();
        o.orderId = "order_" + StubServer.randomToken().substring(0, 14);
        o.groupId = g.id;
        o.userId = me.id;
        o.gateway = chosen;
        o.amount = g.amount;
        o.planType = g.subscriptionType;
        o.planLabel = Store.planLabel(g.subscriptionType);
        o.paymentSessionId = chosen.equals("CASHFREE") ? "session_" + StubServer.randomToken() : null;
        o.createdAt = Store.now();
        store.orders.put(o.orderId, o);
        return o;
    }

    private Object createOrder(StubServer.Call c) {
        Store.Group g = store.group(c.id("id"));
        if (g.isAdmin(c.user.id)) throw ApiError.badRequest("Admins do not pay for their own group");
        if (!g.members.containsKey(c.user.id) && g.joinPolicy.equals("INVITE_ONLY") && !store.invitedOrLinked(g, c.user.id)) {
            throw ApiError.forbidden("This group is invite-only");
        }
        String gateway = c.query("gateway");
        if (gateway == null || gateway.isBlank()) throw ApiError.badRequest("gateway is required");
        return store.orderJson(newOrder(g, c.user, gateway));
    }

    private Object verify(StubServer.Call c) {
        Store.Group g = store.group(c.id("id"));
        Store.Order o = store.orders.get(c.required("orderId"));
        if (o == null || o.groupId != g.id || o.userId != c.user.id) throw ApiError.notFound("Order not found");
        if (o.status.equals("CREATED")) {
            String paymentId = c.str("paymentId");
            String signature = c.str("signature");
            boolean signed = paymentId != null && signature != null && signature.equals(StubServer.paymentSignature(o.orderId, paymentId));
            boolean captured = o.gateway.equals("CASHFREE") && o.gatewayCaptured;
            if (!signed && !captured) {
                throw ApiError.badRequest(signature == null && o.gateway.equals("CASHFREE")
                        ? "The gateway reports no payment for this order" : "Payment signature verification failed");
            }
            settle(g, o, paymentId);
        }
        Store.Member m = g.members.get(c.user.id);
        return obj("status", "SUCCESS", "groupId", g.id, "groupName", g.name, "orderId", o.orderId,
                "expiryDate", m == null ? null : m.expiresAt);
    }

    /** Marks the order paid, grants or extends the membership and credits the owner's wallet. */
    private void settle(Store.Group g, Store.Order o, String paymentId) {
        o.status = "PAID";
        o.paymentId = paymentId == null ? "pay_" + StubServer.randomToken().substring(0, 14) : paymentId;
        String now = Store.now();
        Store.Member member = g.members.get(o.userId);
        boolean joined = member == null;
        if (joined) {
            member = new Store.Member();
            member.userId = o.userId;
            member.role = "MEMBER";
            member.joinedAt = now;
            g.members.put(o.userId, member);
            for (Store.Invitation i : store.invitations) {
                if (i.groupId == g.id && i.recipientId == o.userId) i.joined = true;
            }
        }
        // A renewal bought before the period ends extends it from its end, not from today.
        String start = member.expiresAt != null && member.expiresAt.compareTo(now) > 0 ? member.expiresAt : now;
        member.expiresAt = Store.expiryAfter(o.planType, start);
        Store.Subscription s = new Store.Subscription();
        s.id = store.nextId();
        s.orderId = o.orderId;
        s.groupId = g.id;
        s.subscriberId = o.userId;
        s.amount = o.amount;
        s.planLabel = o.planLabel;
        s.paidAt = now;
        s.startDate = start;
        s.expiryDate = member.expiresAt;
        store.subscriptions.add(s);
        double net = round(o.amount * (100 - Store.COMMISSION_PCT) / 100);
        double opening = balance(g.ownerId);
        Store.WalletEntry e = new Store.WalletEntry();
        e.id = store.nextId();
        e.userId = g.ownerId;
        e.type = "CREDIT";
        e.amount = net;
        Store.User payer = store.user(o.userId);
        e.description = o.planLabel + " subscription to " + g.name + " by " + (payer.displayName.isEmpty() ? payer.username : payer.displayName);
        e.openingBalance = opening;
        e.closingBalance = round(opening + net);
        e.createdAt = now;
        store.wallet.add(e);
        if (joined) {
            for (long uid : g.members.keySet()) {
                server.hub.toUser(uid, "events", obj("type", "GROUP_MEMBER_ADDED", "groupId", g.id, "group", store.groupJson(g, uid)));
            }
        }
    }

    private static double round(double amount) {
        return Math.round(amount * 100) / 100.0;
    }

    private double balance(long userId) {
        double balance = 0;
        for (Store.WalletEntry e : store.wallet) {
            if (e.userId == userId) balance = e.closingBalance;
        }
        return balance;
    }

    // ── Earnings ─────────────────────────────────────────────────

    /** Subscriptions bought in groups the user owns, with the owner's share of each. */
    private List<Store.Subscription> earnings(Store.User me) {
        List<Store.Subscription> list = new ArrayList<>();
        for (Store.Subscription s : store.subscriptions) {
            Store.Group g = store.groups.get(s.groupId);
            if (g != null && g.ownerId == me.id) list.add(s);
        }
        return list;
    }

    private static double net(Store.Subscription s) {
        return round(s.amount * (100 - Store.COMMISSION_PCT) / 100);
    }

    private double sumBetween(List<Store.Subscription> subs, LocalDate from, LocalDate to) {
        double sum = 0;
        for (Store.Subscription s : subs) {
            LocalDate day = LocalDate.parse(s.paidAt.substring(0, 10));
            if (!day.isBefore(from) && !day.isAfter(to)) sum += net(s);
        }
        return round(sum);
    }

    private Object summary(StubServer.Call c) {
        List<Store.Subscription> subs = earnings(c.user);
        LocalDate today = LocalDate.now();
        LocalDate monthStart = today.withDayOfMonth(1);
        LocalDate lastMonthStart = monthStart.minusMonths(1);
        LocalDate lastMonthEnd = monthStart.minusDays(1);
        LocalDate lastMonthSameDay = lastMonthStart.plusDays(Math.min(today.getDayOfMonth(), lastMonthEnd.getDayOfMonth()) - 1);
        String from = c.query("from");
        String to = c.query("to");
        Double range = null;
        if (from != null || to != null) {
            range = sumBetween(subs, from == null ? LocalDate.MIN : LocalDate.parse(from), to == null ? LocalDate.MAX : LocalDate.parse(to));
        }
        List<Object> chart = new ArrayList<>();
        for (int day = 1; day <= Math.max(today.lengthOfMonth(), lastMonthEnd.getDayOfMonth()); day++) {
            double thisMonth = day <= today.lengthOfMonth() ? sumBetween(subs, monthStart.withDayOfMonth(day), monthStart.withDayOfMonth(day)) : 0;
            double lastMonth = day <= lastMonthEnd.getDayOfMonth() ? sumBetween(subs, lastMonthStart.withDayOfMonth(day), lastMonthStart.withDayOfMonth(day)) : 0;
            chart.add(obj("day", day, "thisMonth", thisMonth, "lastMonth", lastMonth));
        }
        long paidGroups = store.groups.values().stream().filter(g -> g.ownerId == c.user.id && g.paid).count();
        return obj("todayEarned", sumBetween(subs, today, today), "thisMonthEarned", sumBetween(subs, monthStart, today),
                "lastMonthEarned", sumBetween(subs, lastMonthStart, lastMonthEnd),
                "lastMonthTillSameDate", sumBetween(subs, lastMonthStart, lastMonthSameDay),
                "paidGroupCount", paidGroups, "rangeEarned", range, "chartData", chart);
    }

    private Object wallet(StubServer.Call c) {
        double settled = 0;
        double earned = 0;
        for (Store.WalletEntry e : store.wallet) {
            if (e.userId != c.user.id) continue;
            if (e.type.equals("DEBIT")) settled += e.amount;
            else earned += e.amount;
        }
        return obj("balance", balance(c.user.id), "totalSettled", round(settled), "totalEarned", round(earned), "currency", "INR");
    }

    private Object walletTransactions(StubServer.Call c) {
        List<Object> list = new ArrayList<>();
        for (int i = store.wallet.size() - 1; i >= 0; i--) {
            Store.WalletEntry e = store.wallet.get(i);
            if (e.userId != c.user.id) continue;
            list.add(obj("id", e.id, "type", e.type, "amount", e.amount, "description", e.description,
                    "openingBalance", e.openingBalance, "closingBalance", e.closingBalance, "createdAt", e.createdAt));
        }
        return obj("transactions", list);
    }

    /** Subscriptions to the caller's groups, newest first, one page at a time. */
    private Object transactions(StubServer.Call c) {
        int page = Math.max(0, c.intQuery("page", 0));
        int size = Math.max(1, c.intQuery("size", 30));
        List<Store.Subscription> subs = earnings(c.user);
        List<Object> list = new ArrayList<>();
        String now = Store.now();
        for (int i = subs.size() - 1 - page * size; i >= 0 && list.size() < size; i--) {
            Store.Subscription s = subs.get(i);
            Store.User u = store.user(s.subscriberId);
            boolean active = s.expiryDate == null || s.expiryDate.compareTo(now) > 0;
            list.add(obj("id", s.id, "subscriberName", u.displayName, "subscriberUsername", u.username,
                    "subscriberAvatar", u.avatarUrl, "groupName", store.groups.get(s.groupId).name, "groupId", s.groupId,
                    "amount", s.amount, "planLabel", s.planLabel, "status", active ? "ACTIVE" : "EXPIRED",
                    "startDate", s.startDate, "expiryDate", s.expiryDate));
        }
        return obj("transactions", list, "lastSettled", null, "page", page, "size", size, "total", subs.size());
    }

    // ── Bank accounts ────────────────────────────────────────────

    private List<Object> accounts(Store.User me) {
        List<Object> list = new ArrayList<>();
        for (Store.BankAccount b : store.bankAccounts.values()) {
            if (b.userId == me.id) list.add(store.bankAccountJson(b));
        }
        return list;
    }

    private Object addAccount(StubServer.Call c) {
        String number = c.required("accountNumber").replace(" ", "");
        String ifsc = c.required("ifscCode").toUpperCase(Locale.ROOT);
        if (!number.matches("\\d{6,18}")) throw ApiError.badRequest("Account number must be 6 to 18 digits");
        if (!ifsc.matches("[A-Z]{4}0[A-Z0-9]{6}")) throw ApiError.badRequest("Invalid IFSC code");
        boolean first = true;
        for (Store.BankAccount b : store.bankAccounts.values()) {
            if (b.userId != c.user.id) continue;
            first = false;
            if (b.number.equals(number)) throw ApiError.conflict("This account is already added");
        }
        Store.BankAccount b = new Store.BankAccount();
        b.id = store.nextId();
        b.userId = c.user.id;
        b.holder = c.required("accountHolderName");
        b.number = number;
        b.ifsc = ifsc;
        b.bankName = c.required("bankName");
        b.branch = c.str("branch");
        b.pan = c.str("pan");
        b.isDefault = first;
        b.createdAt = Store.now();
        store.bankAccounts.put(b.id, b);
        return store.bankAccountJson(b);
    }

    private Store.BankAccount account(StubServer.Call c) {
        Store.BankAccount b = store.bankAccounts.get(c.id("id"));
        if (b == null || b.userId != c.user.id) throw ApiError.notFound("Bank account not found");
        return b;
    }

    private Object setDefault(StubServer.Call c) {
        Store.BankAccount chosen = account(c);
        for (Store.BankAccount b : store.bankAccounts.values()) {
            if (b.userId == c.user.id) b.isDefault = b == chosen;
        }
        return StubServer.Reply.EMPTY;
    }

    /** Deleting the default account makes the oldest remaining one the default. */
    private Object deleteAccount(StubServer.Call c) {
        Store.BankAccount gone = account(c);
        for (Store.Group g : store.groups.values()) {
            if (Long.valueOf(gone.id).equals(g.bankAccountId) && g.paid) throw ApiError.conflict("This account receives payments for " + g.name);
        }
        store.bankAccounts.remove(gone.id);
        if (gone.isDefault) {
            store.bankAccounts.values().stream().filter(b -> b.userId == c.user.id).findFirst().ifPresent(b -> b.isDefault = true);
        }
        return StubServer.Reply.EMPTY;
    }
}
