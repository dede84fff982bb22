package unnamed;

/** The JavaScript dialog a WebUI page has open: an alert, a confirm, a prompt, or none (ex3.a). */
public abstract class fx3 {
}
