// Stands in for Readium's Locator under the names app.links.v_2 and app.links.Position; one implementation, gd.v_2.
package app.links

class v_2(
    href: pd.x,
    type: ae.b_2,
    title: String? = null,
    locations: gd.t_2 = gd.t_2(),
    text: Text = Text(),
) : gd.v_2(href, type, title, locations, text)
