/*
 * Holds a row's title together with a drawable resource id.
 */
package velraria.henshinbelt.krgaim.utils;

public class ModelData {
    public String title;
    public int photo;

    public ModelData(String title, int foto){
        this.title = title;
        this.photo = foto;
    }
}
