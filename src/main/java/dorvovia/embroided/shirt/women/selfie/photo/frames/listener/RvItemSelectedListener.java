/*
 * Callback interface that receives the int position of a selected item.
 */
package dorvovia.embroided.shirt.women.selfie.photo.frames.listener;

public interface RvItemSelectedListener {
    void onClick(int position);

}
