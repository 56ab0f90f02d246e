package app.data;

/** The chat view model as the block dialog's confirm (ComposeLambda case 3) takes it. */
public interface FormController {
}
