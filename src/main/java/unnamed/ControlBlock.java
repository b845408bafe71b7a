package unnamed;

/**
 * A scope's record of the state objects it read (the runtime's ScatterMap of object to read
 * generation): slots (objects), gens (the generation each was read in) and ctrl (the slots'
 * metadata bytes, as ObjectSet lays them out).
 */
public final class ControlBlock {
    public final ObjectSet map = new ObjectSet();
    public Object[] slots = this.map.keys;
    public long[] ctrl = this.map.metadata;
    public int[] gens = new int[this.map.keys.length];

    /** Records that object was read in generation. */
    public final void record(Object object, int generation) {
        int index = this.map.findIndex(object);
        if (this.map.keys.length != this.gens.length) {
            int[] grown = new int[this.map.keys.length];
            for (int i = 0; i < this.slots.length; i++) {
                if (this.slots[i] != null) {
                    int at = this.map.indexOf(this.slots[i]);
                    grown[at] = this.gens[i];
                }
            }
            this.gens = grown;
            index = this.map.indexOf(object);
        }
        index = index < 0 ? ~index : index;
        this.map.keys[index] = object;
        this.gens[index] = generation;
        this.slots = this.map.keys;
        this.ctrl = this.map.metadata;
    }

    public final void remove(int index) {
        this.map.removeAt(index);
    }
}
