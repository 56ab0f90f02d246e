// An hour or minute option of the schedule's time menus: hands on the date with the picked hour and
// minute (the other one as it was) and closes the menu.
package app.zenrivan.ui;

public final class TimeOptionClick implements functions.Lambda0 {
    private final ue.c_2 onTimeSelected;
    private final String date;
    private final Integer hour;
    private final Integer minute;
    private final z0.s0_2 menuState;

    public TimeOptionClick(Object onTimeSelected, Object date, Object hour, Object minute, Object menuState) {
        this.onTimeSelected = (ue.c_2) onTimeSelected;
        this.date = (String) date;
        this.hour = (Integer) hour;
        this.minute = (Integer) minute;
        this.menuState = (z0.s0_2) menuState;
    }

    @Override
    public Object invoke() {
        onTimeSelected.invoke(CreateGroupScreenKt.formatDateTime(date, hour, minute));
        menuState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
