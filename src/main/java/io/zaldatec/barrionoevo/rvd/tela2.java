package io.zaldatec.barrionoevo.rvd;

import com.google.appinventor.components.runtime.Form;

/**
 * The screen that Screen1's Button3 opens. It holds no components; its title is Button3's text.
 */
public class tela2 extends Form {
    @Override
    public void $define() {
        Title("Pol\u00edtica de Privacidade");
    }
}
