package app.auth2;

/**
 * What the create-group form knows its repository by: the navigation graph hands it the app's
 * ApiRepository (search users, create group), which implements this type.
 */
public interface GroupViewModel {
}
