// The phone contact (PhoneContact) under the name the chat search's filter casts it to: the name
// it shows.
package question;

public class QuestionItem {
    public String title;
}
