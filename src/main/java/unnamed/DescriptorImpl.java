/*
 * Implements SerialDescriptor by forwarding each overridden member to an ArrayListClassDesc built
 * over the element descriptor, so the list's serial name, kind and elements come from kotlinx
 * itself.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.ArrayListClassDesc;

/** The descriptor of a list of elements: kotlinx's ArrayListClassDesc, handed on to. */
public final class DescriptorImpl implements SerialDescriptor {
    public final ArrayListClassDesc delegate;

    /**
     * The argument describes the list's items, and the delegate answers element lookups with it.
     */
    public DescriptorImpl(SerialDescriptor element) {
        this.delegate = new ArrayListClassDesc(element);
    }

    @Override
    public String getSerialName() {
        return delegate.getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return delegate.getKind();
    }

    @Override
    public int getElementsCount() {
        return delegate.getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return delegate.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return delegate.getElementIndex(name);
    }

    @Override
    public List getElementAnnotations(int index) {
        return delegate.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return delegate.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return delegate.isElementOptional(index);
    }

    /**
     * Another DescriptorImpl is compared through its delegate, and any other object is compared
     * directly against the delegate, so this equals an equivalent bare ArrayListClassDesc when
     * asked from this side.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof DescriptorImpl ? delegate.equals(((DescriptorImpl) other).delegate) : delegate.equals(other);
    }

    /**
     * Hashes exactly as the delegate, which keeps hashCode consistent with equals in both
     * comparison cases.
     */
    @Override
    public int hashCode() {
        return delegate.hashCode();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
