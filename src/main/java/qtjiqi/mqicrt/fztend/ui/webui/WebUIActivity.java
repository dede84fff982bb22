package qtjiqi.mqicrt.fztend.ui.webui;

import unnamed.oy;

/** A module's WebUI, opened with the module's "id" and "name" extras; its page comes with the modules page. */
public class WebUIActivity extends oy {
}
