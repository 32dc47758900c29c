/*
 * Opens the book screen that matches the row tapped in the launcher list. The rows are not built
 * in this class. The click listener only turns the tapped position into an activity class by
 * indexing BOOKS, so BOOKS must match the rows one for one and in the same order.
 */
package com.brinotix.kurosaki.manipuribibleverse;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.brinotix.kurosaki.manipuribibleverse.Galatiya.GalatiyaMainActivity;
import com.brinotix.kurosaki.manipuribibleverse.Ibriya.HebrewsMainActivity;
import com.brinotix.kurosaki.manipuribibleverse.Johan_Two.Johan2MainActivity;
import com.brinotix.kurosaki.manipuribibleverse.Kolosiya.CollosiansMainActivity;
import com.brinotix.kurosaki.manipuribibleverse.Korin_One.Corin1MainActivity;
import com.brinotix.kurosaki.manipuribibleverse.Philimon.PhilimonMainActivity;
import com.brinotix.kurosaki.manipuribibleverse.Philippiya.PhillipiyaMainActivity;
import com.brinotix.kurosaki.manipuribibleverse.Phongdokpiba.RevealMainActivity;
import com.brinotix.kurosaki.manipuribibleverse.Pitar_One.Peter1MainActivity;
import com.brinotix.kurosaki.manipuribibleverse.Pitar_Two.Peter2MainActivity;
import com.brinotix.kurosaki.manipuribibleverse.Romiya.RomansMainActivity;
import com.brinotix.kurosaki.manipuribibleverse.Theslon_One.Theslok1MainActivity;
import com.brinotix.kurosaki.manipuribibleverse.Theslon_Two.Theslok2MainActivity;
import com.brinotix.kurosaki.manipuribibleverse.Timothy_One.Timothy1MainActivity;

public class MainActivity extends AppCompatActivity {

    /**
     * One screen per entry of the books string-array, in the same order.
     */
    private final Class<?>[] BOOKS = {
            RomansMainActivity.class,
            Corin1MainActivity.class,
            GalatiyaMainActivity.class,
            PhillipiyaMainActivity.class,
            CollosiansMainActivity.class,
            Theslok1MainActivity.class,
            Theslok2MainActivity.class,
            Timothy1MainActivity.class,
            PhilimonMainActivity.class,
            HebrewsMainActivity.class,
            Peter1MainActivity.class,
            Peter2MainActivity.class,
            Johan2MainActivity.class,
            RevealMainActivity.class
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        ListView books = findViewById(R.id.books);
        books.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Only position picks the class; the id argument is ignored. The Intent is
                // explicit, so each class in BOOKS must be an activity declared for this app, or
                // the start throws ActivityNotFoundException.
                startActivity(new Intent(MainActivity.this, BOOKS[position]));
            }
        });
    }
}
