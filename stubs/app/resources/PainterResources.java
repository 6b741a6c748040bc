// Stand-in for androidx.compose.ui.res.PainterResources_androidKt under the project's name
// app.resources.PainterResources: painterResource(id, composer): a painter of the drawable resource.
package app.resources;

public final class PainterResources {
    private PainterResources() {
    }

    public static graphics.IconPainter painterResource(int id, Object composer) {
        return new graphics.IconPainter(id);
    }
}
