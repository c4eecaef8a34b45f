/*
 * Checks that applying a preset binding looks itself up in the caller's context and activates only
 * the object bound under its own key. If no object is bound, it activates nothing.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.flt.document.core.iface.DocumentObject;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class DocumentPresetBindingTest
{
  /** The caller's context: objects bound under keys, and what it activated. */
  static final class Context implements ApplyContext
  {
    /**
     * Objects are looked up by BindingKey, so find answers whatever was put under an equal key.
     */
    final Map<BindingKey, Object> bound = new HashMap<>();
    final List<BoundObject> activated = new ArrayList<>();

    @Override
    public Object find(BindingKey key)
    { return bound.get(key); }

    @Override
    public void activate(BoundObject object)
    { activated.add(object); }
  }

  @Test
  void applyActivatesTheObjectBoundToItAndNothingWhenNoneIs()
  {
    DocumentObject preset = () -> false;
    DocumentPresetBinding binding = new DocumentPresetBinding(preset);
    BoundObject object = new BoundObject() { };
    Context context = new Context();

    binding.apply(context);
    assertEquals(List.of(), context.activated);

    context.bound.put(new BindingKey(binding), object);
    // A second binding over the same preset gets its own key and object. The assertion below holds
    // only if the two keys are unequal, so keys must tell bindings apart, not presets.
    context.bound.put(new BindingKey(new DocumentPresetBinding(preset)), new BoundObject() { });
    binding.apply(context);
    assertEquals(List.of(object), context.activated);
  }
}
