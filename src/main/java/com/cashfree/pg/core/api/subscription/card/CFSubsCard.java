/*
 * Holds card details for a recurring subscription payment. Instances can only be created through
 * CFSubsCardBuilder, whose build() checks that the required fields are non-empty before calling
 * the private constructor. The cfCard flag lets a card be built without a card number. channel
 * defaults to the name of the link constant unless it is overridden.
 */
package com.cashfree.pg.core.api.subscription.card;

import com.cashfree.pg.base.IDescription;
import com.cashfree.pg.base.util.CFTextUtil;
import com.cashfree.pg.core.api.exception.CFInvalidArgumentException;
import com.cashfree.pg.core.api.utils.CFError;
import com.cashfree.pg.core.hidden.utils.Constants;

/**
 * The CFSubsCard class represents a credit or debit card payment method for recurring subscriptions.
 */
public final class CFSubsCard implements IDescription {

    private final String channel;

    private final String cardNumber;

    private final String cardHolderName;

    private final String cardExpiryMM;

    private final String cardExpiryYY;

    private final String cardCvv;

    /**
     * Reached only from CFSubsCardBuilder.build(), after its emptiness checks have passed.
     */
    private CFSubsCard(String channel, String cardNumber, String cardHolderName, String cardExpiryMM, String cardExpiryYY, String cardCvv) {
        this.channel = channel;
        this.cardNumber = cardNumber;
        this.cardHolderName = cardHolderName;
        this.cardExpiryMM = cardExpiryMM;
        this.cardExpiryYY = cardExpiryYY;
        this.cardCvv = cardCvv;
    }

    public String getCardCvv() {
        return cardCvv;
    }

    public String getCardExpiryMonth() {
        return cardExpiryMM;
    }

    public String getCardExpiryYear() {
        return cardExpiryYY;
    }

    public String getCardHolderName() {
        return cardHolderName;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public String getChannel() {
        return channel;
    }

    public static final class CFSubsCardBuilder {

        /**
         * setChannel can replace this with any value, including null, because build() never checks
         * channel.
         */
        private String channel = Constants.Channel.link.name();

        private String cardNumber;

        private String cardHolderName;

        private String cardExpiryMM;

        private String cardExpiryYY;

        private String cardCvv;

        /**
         * When true, build() skips the card-number check, so the built card may have a null or
         * empty number. Every other field is still required.
         */
        private boolean cfCard = false;

        public CFSubsCardBuilder setCVV(String cardCvv) {
            this.cardCvv = cardCvv;
            return this;
        }

        public CFSubsCardBuilder setCardExpiryMonth(String cardExpiryMM) {
            this.cardExpiryMM = cardExpiryMM;
            return this;
        }

        public CFSubsCardBuilder setCardExpiryYear(String cardExpiryYY) {
            this.cardExpiryYY = cardExpiryYY;
            return this;
        }

        public CFSubsCardBuilder setCardHolderName(String cardHolderName) {
            this.cardHolderName = cardHolderName;
            return this;
        }

        public CFSubsCardBuilder setCardNumber(String cardNumber) {
            this.cardNumber = cardNumber;
            return this;
        }

        public CFSubsCardBuilder setCfCard(boolean cfCard) {
            this.cfCard = cfCard;
            return this;
        }

        public CFSubsCardBuilder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        /**
         * Checks run in a fixed order: number (unless cfCard), holder name, expiry month, expiry
         * year, then CVV. The first empty one throws, so only one error is reported per call. For
         * example, with both name and CVV empty, CARD_HOLDER_NAME_MISSING is thrown. Only
         * emptiness is tested; a month such as "13" passes.
         */
        public CFSubsCard build() throws CFInvalidArgumentException {
            if (!cfCard && CFTextUtil.isEmpty(cardNumber)) {
                throw CFError.CARD_NUMBER_MISSING.getException();
            } else if (CFTextUtil.isEmpty(cardHolderName)) {
                throw CFError.CARD_HOLDER_NAME_MISSING.getException();
            } else if (CFTextUtil.isEmpty(cardExpiryMM)) {
                throw CFError.CARD_EXPIRY_MONTH_MISSING.getException();
            } else if (CFTextUtil.isEmpty(cardExpiryYY)) {
                throw CFError.CARD_EXPIRY_YEAR_MISSING.getException();
            } else if (CFTextUtil.isEmpty(cardCvv)) {
                throw CFError.CARD_CVV_MISSING.getException();
            } else {
                return new CFSubsCard(channel, cardNumber, cardHolderName, cardExpiryMM, cardExpiryYY, cardCvv);
            }
        }
    }

    /**
     * Fields are joined by string concatenation, so a null card number (possible with cfCard)
     * prints as "null".
     */
    @Override
    public String getDescription() {
        return ("Subs CARD DETAILS\n" +
                "------------\n" +
                "Card Number: " + cardNumber + "\n" +
                "Card Holder Name: " + cardHolderName + "\n" +
                "Card Expiry Month: " + cardExpiryMM + "\n" +
                "Card Expiry Year: " + cardExpiryYY + "\n" +
                "Card CVV: " + cardCvv + "\n" +
                "------------");
    }
}
