@file:JvmMultifileClass
@file:JvmName("PaymentScreensKt")

package unnamed

/**
 * A clickable list row with an avatar of the given colour before its content (the customer rows'
 * card): a "Card" node with the click, the content composed in it.
 */
@JvmName("g")
fun avatarRow(onClick: tf1, modifier: Any?, avatarColor: i90, content: Any?, composer: bh1, changed: Int) {
    Containers.scoped("Card", modifier, onClick, true, content, composer)
}
