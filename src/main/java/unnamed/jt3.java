package unnamed;

/** mutableStateListOf() under its R8 name (see ItemList). */
public class jt3 extends ItemList {
}
