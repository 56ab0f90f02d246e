// A contact in the phone's address book who is not on the app yet, to be invited from the chat
// search: the address book's contact id, the name (title, as the search's filter reads it) and the
// number.
package com.dordalio.zenrivan.util;

public class PhoneContact extends question.QuestionItem {
    public final String id;
    public final String phoneNumber;

    public PhoneContact(String id, String name, String phoneNumber) {
        this.id = id;
        this.title = name;
        this.phoneNumber = phoneNumber;
    }
}
