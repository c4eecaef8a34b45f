/*
 * Binding that, when applied, activates the object found under this binding's key.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.DocumentObject;

public class DocumentPresetBinding extends DocumentBinding {

    public DocumentPresetBinding( DocumentObject preset) {
        super(preset);
        assert DocumentAssertions.check(!preset.isTransient());
    }


    @Override
    public void apply( ApplyContext context ) {
		BoundObject preset = (BoundObject)context.find(
				new BindingKey(this));

		// If no object is found under the key, apply does nothing.
		if (preset != null) {
			context.activate(preset);
		}
	}
}
