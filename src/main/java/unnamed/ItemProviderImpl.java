/*
 * Adapts interval content to the lazy-item provider interface. Item count and content type come
 * from intervalContent. Keys come from saveableHolder first and fall back to intervalContent,
 * while index lookup by key uses saveableHolder only. Item emits each entry inside a restartable
 * composition group. Equality and hashing use intervalContent alone.
 */
package unnamed;

public final class ItemProviderImpl implements LazyItemProvider {
    public final FlowRepository scope;
    public final IntervalContent intervalContent;
    public final SaveableHolder saveableHolder;

    public ItemProviderImpl(FlowRepository flowRepository, IntervalContent intervalContent, SaveableHolder saveableHolder) {
        this.scope = flowRepository;
        this.intervalContent = intervalContent;
        this.saveableHolder = saveableHolder;
    }

    @Override // unnamed.LazyItemProvider
    public final int getItemCount() {
        return intervalContent.getIntervals().size;
    }

    @Override // unnamed.LazyItemProvider
    public final Object getKey(int i) {
        Object savedKey = this.saveableHolder.getSavedKey(i);
        // A null saved key falls back to the key from intervalContent.
        return savedKey == null ? intervalContent.keyAt(i) : savedKey;
    }

    @Override // unnamed.LazyItemProvider
    public final Object getContentType(int i) {
        return intervalContent.typeAt(i);
    }

    @Override // unnamed.LazyItemProvider
    public final void Item(int i, Object obj, Composer composer, int i2) {
        composer.startRestartGroup(89098518);
        // Each argument contributes one bit for changed and another for unchanged: 4 or 2 for i,
        // 32 or 16 for obj, and 256 or 128 for this. These bits are ORed with the incoming i2.
        int i3 = (composer.changed(i) ? 4 : 2) | i2 | (composer.changed(obj) ? 32 : 16) | (composer.changedInstance(this) ? 256 : 128);
        // With i2 = 0 and all three arguments unchanged, i3 = 2 | 16 | 128 = 146, so the second
        // argument is false.
        if (composer.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
            DefaultNavigation.show(obj, i, this.scope.content, ComposableCache.rememberDerived(608834466, new ItemContent(this, i, (byte) 2), composer), composer, (i3 << 3) & 112 | 3072 | ((i3 >> 3) & 14));
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The recorded block re-invokes Item with the same i, obj and i2 when the group
            // restarts.
            endRestartGroup.block = new ComposableInvoker(this, i, obj, i2, (byte) 8);
        }
    }

    @Override // unnamed.LazyItemProvider
    public final int getIndexForKey(Object obj) {
        return this.saveableHolder.indexOf(obj);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemProviderImpl)) {
            return false;
        }
        // Providers that differ only in scope or saveableHolder still compare equal.
        return Equality.equal(this.intervalContent, ((ItemProviderImpl) obj).intervalContent);
    }

    @Override
    public final int hashCode() {
        return this.intervalContent.hashCode();
    }
}
