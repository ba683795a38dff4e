/*
 * Builds grid cells, each pairing a thumbnail drawable with a title taken from the same position
 * in two parallel arrays.
 */
package skin.mcpe.joker;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class CustomAdapter extends BaseAdapter {

    String [] skinTitle;
    int [] skinImage;
    int [] skinThumb;
    LayoutInflater inflater;

    /**
     * skinTitle becomes the title array, read in step with skinThumb by position.
     */
    public CustomAdapter(Context applicationContext, String[] skinTitle, int[] skinImage,int[] skinThumb) {
        this.skinThumb = skinThumb;
        this.skinTitle = skinTitle;
        this.skinImage = skinImage;
        inflater = LayoutInflater.from(applicationContext);
    }

    @Override
    public int getCount() {
        // The count comes from skinThumb alone, so skinTitle needs at least as many entries or
        // getView throws at the first missing index.
        return skinThumb.length;
    }

    @Override
    public Object getItem(int i) {
        return null;
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        // A new cell is inflated on every call, and the view passed in is replaced rather than
        // reused.
        view = inflater.inflate(R.layout.grid_item, null);
        ImageView thumb = view.findViewById(R.id.imageView);
        thumb.setImageResource(skinThumb[i]);
        TextView title = view.findViewById(R.id.textView1);
        title.setText(skinTitle[i]);
        return view;
    }
}
