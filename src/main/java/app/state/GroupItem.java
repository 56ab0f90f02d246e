package app.state;

/** An action card's header (icon, title, subtitle) as the card's restart block names it; HeaderInfo is one. */
public interface GroupItem {
}
